package unnamed

import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue

/** A request to show the rate-us prompt: the result it is about (if any) and what triggered it. */
data class RateUsEvent(val resultId: String?, val trigger: RateUsEventTriggerParamValue)
