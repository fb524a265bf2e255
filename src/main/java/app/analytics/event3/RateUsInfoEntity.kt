/*
 * Pairs an optional generation source with the trigger that raised a rate-us analytics event.
 */
package app.analytics.event3

import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import app.ai.GenerationSource

data class RateUsInfoEntity(
    val aiProcessingResultAnalytic: GenerationSource?,
    val eventTrigger: RateUsEventTriggerParamValue,
)
