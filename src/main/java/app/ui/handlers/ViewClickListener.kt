package app.ui.handlers

import analytics.GenerateAvatarScreenViewEvent
import android.view.View
import com.valvirix.app.presentation.ui._view.LoadingView
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationReferenceFragment
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationReferenceViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import app.aigeneration.SelfieState
import app.ai.toStyleItems

/**
 * kind picks how target is cast: 0 expects a LoadingView, any other value an
 * AiGenerationReferenceFragment. A mismatched target throws ClassCastException on click.
 */
class ViewClickListener(val kind: Int, val target: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val view = target as LoadingView
                // Passes the view's current errorState; does nothing when no listener is set.
                view.errorButtonListener?.invoke(view.errorState)
            }
            else -> {
                val fragment = target as AiGenerationReferenceFragment

                val viewModel = fragment.viewModel
                viewModel.aiGenerationCurrentTaskUseCase.swapMediaRoles()

                val currentState = viewModel.aiGenerationReferenceUseCase.getSelfieState()

                // NoRequiredData does nothing, Success is tracked and republished, and any other
                // state throws.
                if (currentState !is SelfieState.NoRequiredData) {
                    if (currentState !is SelfieState.Success) {
                        throw NoWhenBranchMatchedException()
                    }

                    val eventType = GenerateAvatarScreenViewEvent()
                    viewModel.analyticsSharedUseCase.sendWithList(
                        eventType,
                        currentState.styleAnalytic.toStyleItems()
                    )
                    // Republishes the same state to referenceState observers after tracking.
                    LiveDataUtils.setValue(viewModel.referenceState, currentState)
                }
            }
        }
    }
}
