package app.ailoading

import androidx.fragment.app.D_2
import app.aigeneration.StepEvent
import navigation.ScreenSource
import app.analytics.oji.ResultStatus
import app.presentation.fragments.BaseScreenFragment
import app.repository2.LaunchFlow
import androidx.core.os.bundleOf
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import app.shader.RequestKeys
import navigation.AiConfigInfo

/** Observer callback shared by several screens; [kind] selects the screen it serves. */
class StateHandler(private val target: BaseScreenFragment<*, *>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 throws ClassCastException unless the value is a StepEvent and the target
                // is an AiLoadingFragment.
                val e = it as StepEvent
                val model = (target as AiLoadingFragment).viewModel
                // Set for every step event, before branching on its type.
                model.closeRequested = true
                when (e) {
                    is StepEvent.Load -> {
                        // The success close event is sent before the flow is applied or the dialog
                        // is shown.
                        model.sendCloseEvent(ResultStatus.SUCCESS, e.state.styleAnalytic)
                        when (val data = e.state) {
                            is LaunchFlow.AiGenerationFlow -> {
                                model.applyEffect(AiConfigInfo.AI_LOADING, null, data.post.details, model.loadingStarted, model.resultReady, null)
                            }
                            is LaunchFlow.StylistFlow -> {
                                model.showDialog(ScreenSource.AI_LOADING, data)
                            }
                        }
                    }
                    is StepEvent.Check -> {
                        // A check step reports success with no style analytics.
                        model.sendCloseEvent(ResultStatus.SUCCESS, null)
                        val screenSource = ScreenSource.DISCOVER
                        model.handleAction(e.state)
                    }
                }
            }
            1 -> {
                val r = it as Boolean
                val fragment = target as SubscriptionsFragment
                // Throws if ARG_SOURCE_ID is missing. The request key includes the source id, so
                // each source gets its own result listener.
                val sourceId = fragment.requireArguments().getString("ARG_SOURCE_ID")!!
                val requestKey = RequestKeys.requestKey("SubscriptionsFragment_REQUEST_KEY", sourceId)
                D_2.a(bundleOf(Pair("SubscriptionsFragment_RESULT_KEY", r)), fragment, requestKey)
                // The result is posted before the offer handler is closed.
                fragment.viewModel.aiOfferLiveDataHandler.close()
            }
            else -> {
                val enabled = it as Boolean
                val binding = (target as StylistFragment).binding
                // All four buttons follow one flag, so enabled, clickable and focusable always
                // match.
                for (view in listOf(binding.likeButton, binding.dislikeButton, binding.closeButton, binding.shareButton)) {
                    view.isEnabled = enabled
                    view.isClickable = enabled
                    view.isFocusable = enabled
                }
            }
        }
    }
}
