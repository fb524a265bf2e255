package unnamed

import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment

/**
 * An offer screen's loading flag (a purchase or a restore under way). Kind 1: the subscriptions
 * screen's buy button is disabled while it loads. Kind 0: the in-app coins screen's loading view
 * shows progress while it loads.
 */
class LoadingStateObserver(
    private val kind: Int,
    private val fragment: Any,
) : (Boolean?) -> Unit {
    override fun invoke(isLoading: Boolean?) {
        when (kind) {
            0 -> {
                val fragment = fragment as InAppsCoinsFragment
                fragment.binding.loadingView.setState(if (isLoading == true) HintState.Progress() else HintState.Gone)
            }
            else -> {
                val fragment = fragment as SubscriptionsFragment
                val viewModel = fragment.viewModel
                fragment.binding.buyButton.isEnabled =
                    isLoading != true && viewModel.getLiveDataValue(viewModel.purchasesState) != null
            }
        }
    }
}
