package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

/**
 * The sign-in use case that the settings screen (AuthSharedUseCase) and the account screen (CodeRepository) call,
 * over the sign-in session (AuthRepositoryImpl). The account is the one the session stored: its email; loading it
 * asks the service for the current user first. Once the service has signed the user out or deleted the account,
 * the stored session is cleared.
 */
class AuthSharedInteractor(private val authRepository: AuthRepository) : AuthSharedUseCase, CodeRepository {

    override fun isUserAuthorized(): Boolean = authRepository.isAuthorized()

    override fun currentEmail(): String? = authRepository.getUserEmail()

    override fun loadAccount(): Maybe<String> =
        authRepository.getCurrentUser().flatMapMaybe { loadAccountCached() }

    override fun loadAccountCached(): Maybe<String> = Maybe.fromCallable { authRepository.getUserEmail() }

    override fun signOut(): Completable = authRepository.signOut().doOnComplete(::clearSession)

    override fun deleteCurrentUser(): Completable = authRepository.deleteCurrentUser().doOnComplete(::clearSession)

    private fun clearSession() {
        authRepository.setAuthorized(false)
        authRepository.setUserId(null)
        authRepository.setUserEmail(null)
    }
}
