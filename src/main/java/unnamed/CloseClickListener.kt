package unnamed

import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment

/**
 * The close button of an offer screen. Kind 2, the only kind the code uses: the subscriptions
 * screen, which closes as a back press does.
 */
class CloseClickListener(
    private val kind: Int,
    private val fragment: SubscriptionsFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
