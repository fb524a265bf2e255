/*
 * Applies the queued style selection in the StylesFragment's view model in three steps: an
 * analytics event, an update of the current task, then navigation. The task is updated before
 * applyTemplate runs.
 */
package com.valvirix.app.presentation.ui.ai_generation

import app.ai.toStyleItems
import app.analytics8.AiGenerationStylesSelectCountParam
import app.analytics8.AiGenerationStylesSelectParam
import android.view.View
import app.analytics.events2.AiStylesSelectEvent
import navigation.AiFlowStep
import navigation.ScreenRequest

/**
 * Apply styles and go to next screen.
 */
class StylesApplyClickListener(
    private val fragment: StylesFragment,
) : View.OnClickListener {
    /**
     * If getCurrentTask returns null, setCurrentTask is called with null.
     */
    override fun onClick(v: View) = with(fragment.viewModel) {
        // The queue's order is kept, so it also sets the order of the ids in the analytics string.
        val styleServerSides = stylesQueue.map { it.serverSide }.toList()
        // Example: queued styles A and B give the select param "A,B" and a count of 2.
        val styleIds = styleServerSides.map { it.style }

        // send analytics event
        eventTracker.sendWithList(
            event = AiStylesSelectEvent(),
            params = (currentTaskUseCase.getStyleInfo()).toStyleItems() + listOf(
                AiGenerationStylesSelectParam(styleIds.joinToString(",")),
                AiGenerationStylesSelectCountParam(styleIds.size),
            ),
        )

        // update task
        currentTaskUseCase.getCurrentTask().also { task ->
            currentTaskUseCase.setCurrentTask(
                currentTask = task?.copy(styleServerSides = styleServerSides)
            )
        }

        // go to next screen
        applyTemplate(ScreenRequest.FromAction(AiFlowStep.OPEN_AI_GENERATION_STYLES))
    }
}
