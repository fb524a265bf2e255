package unnamed

import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue

/** The rate banner that is shown, with what triggered it (sent with the answer's analytics). */
class RateBannerInfo(@JvmField val trigger: RateUsEventTriggerParamValue)
