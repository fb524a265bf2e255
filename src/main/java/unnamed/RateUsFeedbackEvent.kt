package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

// Written for RateUsFeedbackBottomSheetViewModel.onSendClick (the body of RateUsFeedbackReporter),
// its caller, beside RateUsFeedbackAnalyticsEvent.
/**
 * The send button of the rate-us "not really" feedback sheet was clicked, with the chosen answers
 * and the typed feedback text.
 */
class RateUsFeedbackEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = listOf(AnalyticsParam.RateUsAnswers, AnalyticsParam.RateUsTextAnswer)

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase, AnalyticsTracker.Snowplow)

    override fun getEventName(): String = AnalyticsEvent.RateUsNotReallyPopUpClick.INSTANCE.eventName
}
