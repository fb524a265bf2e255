package unnamed

import app.purchase.state.PurchaseState
import com.valvirix.app.presentation.ui.inapps.InAppsCoinsViewModel
import io.reactivex.rxjava3.functions.Consumer
import mp.UserPremiumState

/**
 * The user's premium state while the in-app coins screen is open: once the user is premium, the
 * offer is done and was bought (as on the subscriptions screen).
 */
class PremiumStateObserver(private val viewModel: InAppsCoinsViewModel) : Consumer<Any> {
    override fun accept(state: Any) {
        if (UserPremiumState.of(state as PurchaseState) is UserPremiumState.Premium) viewModel.onAiOfferCompleted(true)
    }
}
