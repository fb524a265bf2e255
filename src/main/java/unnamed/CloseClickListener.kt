package unnamed

import androidx.core.os.bundleOf
import app.shader.RequestKeys
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment

/**
 * The close button of an offer screen. Kind 2, the only kind the code uses: the subscriptions
 * screen, which answers the screen that opened it (not bought, under that screen's request id, ARG_SOURCE_ID)
 * and closes as a back press does.
 */
class CloseClickListener(
    private val kind: Int,
    private val fragment: SubscriptionsFragment,
) : () -> Unit {
    override fun invoke() {
        val requestKey = RequestKeys.requestKey("SubscriptionsFragment_REQUEST_KEY", fragment.requireArguments().getString("ARG_SOURCE_ID")!!)
        fragment.parentFragmentManager.setFragmentResult(requestKey, bundleOf("SubscriptionsFragment_RESULT_KEY" to false))
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
