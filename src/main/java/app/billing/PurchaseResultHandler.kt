/*
 * Callback with two behaviours chosen by kind. Kind 0 takes a Boolean and resets aiOfferHandler.
 * It then passes f0 a bundle holding that Boolean under InAppsFragment_RESULT_KEY, with a request
 * key derived from ARG_SOURCE_ID. Any other kind sets a TrimController's selection mode to
 * TRIM_RIGHT.
 */
package app.billing

import androidx.core.os.bundleOf
import app.shader.RequestKeys
import com.valvirix.app.videotrim.components.trim.TrimController
import com.valvirix.app.videotrim.components.trim.TrimState
import gesture.TrimEvent

class PurchaseResultHandler(private val kind: Int, private val target: Any) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> run {
                val param = p1 as Boolean
                (target as InAppsFragment).run {
                    viewModel.aiOfferHandler.reset()
                    // Throws if the fragment's arguments lack ARG_SOURCE_ID.
                    val sourceId = requireArguments().getString("ARG_SOURCE_ID")!!
                    val requestKey = RequestKeys.requestKey("InAppsFragment_REQUEST_KEY", sourceId)
                    parentFragmentManager.f0(
                        bundleOf(Pair("InAppsFragment_RESULT_KEY", param)),
                        requestKey
                    )
                }
            }
            else -> run {
                p1 as TrimEvent
                (target as TrimController).setSelectionMode(TrimState.SelectionMode.TRIM_RIGHT)
            }
        }
    }
}
