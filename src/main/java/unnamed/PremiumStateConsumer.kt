package unnamed

import app.purchase.state.PurchaseState
import com.valvirix.app.presentation.ui.subs.SubscriptionsViewModel
import io.reactivex.rxjava3.functions.Consumer
import mp.UserPremiumState

/**
 * The user's premium state while the subscriptions screen is open: once the user is premium, the
 * offer is done and was bought.
 */
class PremiumStateConsumer(private val viewModel: SubscriptionsViewModel) : Consumer<Any> {
    override fun accept(state: Any) {
        if (UserPremiumState.of(state as PurchaseState) is UserPremiumState.Premium) viewModel.onAiOfferCompleted(true)
    }
}
