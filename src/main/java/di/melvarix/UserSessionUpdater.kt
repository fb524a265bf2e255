/*
 * Rx success callback that applies a freshly loaded user id: it stores the id on AuthRepository,
 * sends it to analytics, marks billing as loading, resets monetization data and sets purchase
 * state to STOP.
 */
package di.melvarix

import analytics4.ACFileQueueInteractor
import app.purchase.state.PurchaseState
import io.reactivex.rxjava3.functions.Consumer

class UserSessionUpdater(val session: UserSessionSource) : Consumer<String> {

    override fun accept(userId: String) {
        // store the user id and report it to analytics
        session.authRepository.userId = userId
        session.analyticsSharedUseCase.sendParams(ACFileQueueInteractor(userId))
        session.billingDataUseCase.setLoading(true)
        session.userMonetizationRepository.reset()
        session.authRepository.stateHolder().setState(PurchaseState.STOP)
    }
}
