/*
 * Posts the rate-us content state to the item view model, first waiting for some triggers.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import app.ai.GenerationSource
import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import kotlinx.coroutines.delay
import app.analytics.event3.RateUsInfoEntity

internal suspend fun SdiStoryItemViewModel.showRateUsAfterDelay(
    trigger: RateUsEventTriggerParamValue,
    aiProcessingResultAnalytic: GenerationSource
) {
    // Only the trigger at ordinal 1 waits before the rate-us popup is posted
    val realTimeDelay = when (trigger.ordinal) {
        // This depends on enum declaration order, so moving a constant in
        // RateUsEventTriggerParamValue changes which trigger waits 3000 ms.
        1 -> 3000L
        else -> 0L
    }

    // If the coroutine is cancelled while suspended here, setContentState is never reached.
    delay(realTimeDelay)
    setContentState(RateUsInfoEntity(aiProcessingResultAnalytic, trigger))
}
