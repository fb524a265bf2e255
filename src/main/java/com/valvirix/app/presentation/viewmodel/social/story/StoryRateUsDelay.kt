/*
 * Posts the rate-us content state to the story view model, first waiting for some triggers.
 */
package com.valvirix.app.presentation.viewmodel.social.story

import app.ai.GenerationSource
import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import kotlinx.coroutines.delay
import app.analytics.event3.RateUsInfoEntity

internal suspend fun SdiStoryViewModel.showRateUsAfterDelay(
    trigger: RateUsEventTriggerParamValue,
    aiProcessingResultAnalytic: GenerationSource,
) {
    // Only the trigger at ordinal 1 waits before the rate-us popup is posted
    val realTimeDelay = when (trigger.ordinal) {
        // Ordinal follows the enum's declaration order, so reordering RateUsEventTriggerParamValue
        // changes which trigger waits these 3000 ms.
        1 -> 3000L
        else -> 0L
    }
    // delay suspends without blocking; if the coroutine is cancelled here, the state is never
    // posted.
    delay(realTimeDelay)
    setContentState(RateUsInfoEntity(aiProcessingResultAnalytic, trigger))
}
