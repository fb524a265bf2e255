package app.ailoading

import app.aigeneration.StepEvent
import app.repository2.LaunchFlow
import com.valvirix.app.domain.entity.analytics.params.LoadValue
import navigation.ScreenSource

/** The AI loading screen's branch (kind 0) of StateHandler, on its own so the screen does not depend on the other screens' branches. */
class AiLoadingStepObserver(private val target: AiLoadingFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        // Throws ClassCastException unless the value is a StepEvent.
        val e = it as StepEvent
        val model = target.viewModel
        // Set for every step event, before branching on its type.
        model.closeRequested = true
        when (e) {
            is StepEvent.Load -> {
                // The success close event is sent before the flow is applied or the dialog
                // is shown.
                model.sendCloseEvent(LoadValue.SUCCESS, e.state.styleAnalytic)
                when (val data = e.state) {
                    is LaunchFlow.LaunchAiGenerationFlow -> {
                        model.applyEffect(ScreenSource.AI_LOADING, null, data.post.description, model.loadingStarted, model.resultReady, null)
                    }
                    is LaunchFlow.LaunchStylistFlow -> {
                        model.showDialog(ScreenSource.AI_LOADING, data)
                    }
                }
            }
            is StepEvent.Check -> {
                // A check step reports success with no style analytics.
                model.sendCloseEvent(LoadValue.SUCCESS, null)
                val screenSource = ScreenSource.DISCOVER
                model.handleAction(e.state)
            }
        }
    }
}
