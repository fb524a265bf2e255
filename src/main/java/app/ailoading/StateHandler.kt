/*
 * Sends an observed value to one of three screens, chosen by kind. Kind 0 forwards the value to
 * the AI loading step observer. Kind 1 reads it as a Boolean, publishes it as a fragment result
 * keyed by the fragment's source id, and then closes the offer handler. Any other kind turns the
 * stylist action buttons on or off.
 */
package app.ailoading

import androidx.fragment.app.setFragmentResult
import app.presentation.fragments.BaseScreenFragment
import androidx.core.os.bundleOf
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import app.shader.RequestKeys

/** Observer callback shared by several screens; [kind] selects the screen it serves. */
class StateHandler(private val target: BaseScreenFragment<*, *>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                AiLoadingStepObserver(target as AiLoadingFragment).invoke(it)
            }
            1 -> {
                val r = it as Boolean
                val fragment = target as SubscriptionsFragment
                // ARG_SOURCE_ID must be in the arguments, or requireArguments or the !! throws.
                val sourceId = fragment.requireArguments().getString("ARG_SOURCE_ID")!!
                val requestKey = RequestKeys.requestKey("SubscriptionsFragment_REQUEST_KEY", sourceId)
                fragment.setFragmentResult(requestKey, bundleOf(Pair("SubscriptionsFragment_RESULT_KEY", r)))
                fragment.viewModel.aiOfferLiveDataHandler.close()
            }
            else -> {
                val enabled = it as Boolean
                val binding = (target as StylistFragment).binding
                // All three flags follow the value, so a disabled button takes neither clicks nor
                // focus.
                for (view in listOf(binding.likeButton, binding.dislikeButton, binding.closeButton, binding.shareButton)) {
                    view.isEnabled = enabled
                    view.isClickable = enabled
                    view.isFocusable = enabled
                }
            }
        }
    }
}
