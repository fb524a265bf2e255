package auth.standin

import app.purchase.state.StateController
import identification.IdentificationType
import io.reactivex.rxjava3.core.Completable

/**
 * Stand-in for the user server identification (the sign-in service's identification of the user
 * on the account server, which app/monetization/AuthActionUseCase runs over the auth repository),
 * which is not rebuilt here: no one is signed in, so no one is identified and its stream completes
 * at once. It keeps the state that the app binds (UPDATE while started, STOP once stopped).
 */
class SignedOutIdentification : StateController {
    @Volatile
    private var state: IdentificationType? = null

    override fun bind(identificationType: IdentificationType) {
        state = identificationType
    }

    override fun getCompletable(): Completable = Completable.complete()

    override fun getState(): IdentificationType? = state
}
