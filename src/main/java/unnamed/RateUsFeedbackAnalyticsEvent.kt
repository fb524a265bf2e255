package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

// Written for RateUsFeedbackBottomSheetViewModel, its caller.
/**
 * The "not really" feedback sheet of the rate-us flow was shown (its view model was created), with
 * the style params and the trackers of the other rate-us events.
 */
class RateUsFeedbackAnalyticsEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = AnalyticsParam.styleParams()

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase, AnalyticsTracker.Snowplow)

    override fun getEventName(): String = AnalyticsEvent.RateUsNotReallyPopUpShown.INSTANCE.eventName
}
