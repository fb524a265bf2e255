/*
 * Implements UserSessionUseCase over AuthRepository: userId reads the repository's stored id,
 * while loadUserId fetches the user, maps it to its id through UserIdExtractor, and on success
 * hands the id to UserSessionUpdater.
 */
package di.melvarix

import app.analytics11.UserEventTracker
import app.error.MediaSessionStore
import app.repository.StickerRepository
import auth.AuthRepository
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Single
import usecase.UserSessionUseCase

class UserSessionSource(
    val authRepository: AuthRepository,
    val analyticsSharedUseCase: UserEventTracker<PqParam>,
    val billingDataUseCase: StickerRepository,
    val userMonetizationRepository: MediaSessionStore
) : UserSessionUseCase {

    override val userId: String?
        get() = authRepository.userId

    /**
     * The updater's side effects run only when getUser succeeds; a getUser error reaches the
     * subscriber without them.
     */
    override fun loadUserId(): Single<String> = authRepository.getUser()
        .map(UserIdExtractor.instance)
        .doOnSuccess(UserSessionUpdater(this))

}
