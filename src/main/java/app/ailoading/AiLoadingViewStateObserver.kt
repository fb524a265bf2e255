package app.ailoading

import com.valvirix.app.presentation.ui._view.HintState

/** The AI loading screen's branch (kind 0) of ViewStateHandler: forwards the hint state to the loading view. */
class AiLoadingViewStateObserver(private val target: AiLoadingFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        val loadingState = it as HintState
        target.binding!!.lvLoading.setState(loadingState)
    }
}
