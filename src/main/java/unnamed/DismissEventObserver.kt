package unnamed

import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment

/**
 * Runs after an offer screen has shown its products. Kind 2, the only kind the code uses: the
 * subscriptions screen reports the offer as opened once (wasOpened guards later loads).
 */
class DismissEventObserver(
    private val fragment: SubscriptionsFragment,
    private val kind: Int,
) : (Unit?) -> Unit {
    override fun invoke(event: Unit?) {
        val viewModel = fragment.viewModel
        if (!viewModel.wasOpened) {
            viewModel.wasOpened = true
            viewModel.onOfferOpened()
        }
    }
}
