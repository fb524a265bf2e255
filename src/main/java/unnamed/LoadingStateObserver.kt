package unnamed

import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment

/**
 * An offer screen's loading flag (a purchase or a restore under way). Kind 1, the only kind the
 * code uses: the subscriptions screen's buy button is disabled while it loads.
 */
class LoadingStateObserver(
    private val kind: Int,
    private val fragment: SubscriptionsFragment,
) : (Boolean?) -> Unit {
    override fun invoke(isLoading: Boolean?) {
        val viewModel = fragment.viewModel
        fragment.binding.buyButton.isEnabled =
            isLoading != true && viewModel.getLiveDataValue(viewModel.purchasesState) != null
    }
}
