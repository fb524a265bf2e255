package app.debug

import app.billing.PurchaseFlowData
import app.billing.launchPurchaseFlow
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationPreviewFragment
import com.valvirix.app.presentation.ui.ai_generation.PreviewCloseObserver
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.GroupProgressState

/**
 * i picks the screen: 0 is billing, 1 is the AI preview, and any other value is the list. The
 * fragment and value must match that branch.
 */
class SocialListStateFunction(
    private val fragment: BaseScreenFragment<*, *>,
    private val i: Int,
) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (i) {
            0 -> {
                val purchaseFlowData = value as PurchaseFlowData?
                val debugBillingFragment = fragment as DebugBillingFragment
                // A null flow means there is nothing to buy, so no purchase starts.
                if (purchaseFlowData != null) {
                    launchPurchaseFlow(purchaseFlowData, debugBillingFragment.requireActivity())
                }
            }
            1 -> {
                // The cast only checks that the event is Unit.
                PreviewCloseObserver(fragment as AiGenerationPreviewFragment).invoke(value as Unit)
            }
            else -> {
                val groupProgressState = value as GroupProgressState
                val telvaVikFragment = fragment as TelvaVikFragment
                when (groupProgressState) {
                    is GroupProgressState.GroupProgressNone -> {
                        // No group is loading, so every listener may trigger again.
                        for (loadMoreListener in telvaVikFragment.loadMoreListeners.values) {
                            loadMoreListener.loadTriggered = false
                        }
                    }
                    is GroupProgressState.GroupProgressItem -> {
                        for ((key, loadMoreListener) in telvaVikFragment.loadMoreListeners) {
                            // Only the listener for the loading group stays triggered; all others
                            // are reset.
                            loadMoreListener.loadTriggered = key == groupProgressState.groupItemKey
                        }
                    }
                }
            }
        }
    }
}
