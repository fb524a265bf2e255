package auth.standin

import app.error.MediaSessionStore
import app.purchase.state.StateController
import identification.IdentificationType
import io.reactivex.rxjava3.core.Completable

/**
 * Stand-in for the user server identification (the sign-in service's identification of the user
 * on the account server, which app/monetization/AuthActionUseCase runs over the auth repository),
 * which is not rebuilt here: no one is signed in, so no one is identified and its stream completes
 * at once. As the user session's load does once the user is known (di/melvarix/UserSessionUpdater),
 * its end resets the coin store, so that the premium and coins refresh runs at the start (a guess:
 * the app's own identification is not in the tree). It keeps the state that the app binds (UPDATE
 * while started, STOP once stopped).
 */
class SignedOutIdentification(private val userMonetizationRepository: MediaSessionStore) : StateController {
    @Volatile
    private var state: IdentificationType? = null

    override fun bind(identificationType: IdentificationType) {
        state = identificationType
    }

    override fun getCompletable(): Completable = Completable.fromAction { userMonetizationRepository.reset() }

    override fun getState(): IdentificationType? = state
}
