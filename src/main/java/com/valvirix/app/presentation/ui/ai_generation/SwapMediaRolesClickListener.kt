/*
 * On a tap, swaps the media roles in the current generation task and then rereads the selfie
 * state. When that state is Success, it logs the screen view with its style items and publishes
 * the state on referenceState. NoRequiredData does nothing, and any other state throws.
 */
package com.valvirix.app.presentation.ui.ai_generation

import analytics.GenerateAvatarScreenViewEvent
import android.view.View
import app.ai.toStyleItems
import app.aigeneration.SelfieState
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

// The reference screen branch of app.ui.handlers.ViewClickListener, on its own so the reference
// screen does not depend on that class's LoadingView branch.
class SwapMediaRolesClickListener(private val fragment: AiGenerationReferenceFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val viewModel = fragment.viewModel
        viewModel.aiGenerationCurrentTaskUseCase.swapMediaRoles()

        // This is read after the swap, so the analytics and referenceState get the swapped media.
        val currentState = viewModel.aiGenerationReferenceUseCase.getSelfieState()

        if (currentState !is SelfieState.NoRequiredData) {
            if (currentState !is SelfieState.Success) {
                throw NoWhenBranchMatchedException()
            }

            val eventType = GenerateAvatarScreenViewEvent()
            viewModel.analyticsSharedUseCase.sendWithList(
                eventType,
                currentState.styleAnalytic.toStyleItems()
            )
            LiveDataUtils.setValue(viewModel.referenceState, currentState)
        }
    }
}
