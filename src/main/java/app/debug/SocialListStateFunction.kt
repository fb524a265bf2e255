package app.debug

import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationPreviewFragment
import com.valvirix.app.presentation.ui.ai_generation.PreviewCloseObserver
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.GroupProgressState

/**
 * screenIndex picks the screen: 0 is billing (it stands in PurchaseFlowObserver), 1 is the AI preview, and
 * any other value is the list. The fragment and value must match that branch.
 */
class SocialListStateFunction(
    private val fragment: BaseScreenFragment<*, *>,
    private val screenIndex: Int,
) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (screenIndex) {
            1 -> {
                // The cast only checks that the event is Unit.
                PreviewCloseObserver(fragment as AiGenerationPreviewFragment).invoke(value as Unit)
            }
            else -> {
                val groupProgressState = value as GroupProgressState
                val telvaVikFragment = fragment as TelvaVikFragment
                when (groupProgressState) {
                    is GroupProgressState.None -> {
                        // No group is loading, so every listener may trigger again.
                        for (loadMoreListener in telvaVikFragment.loadMoreListeners.values) {
                            loadMoreListener.loadTriggered = false
                        }
                    }
                    is GroupProgressState.Progress -> {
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
