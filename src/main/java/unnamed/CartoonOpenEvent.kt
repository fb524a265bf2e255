package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * A studio parameter screen (language, voice or soundtrack) was shown with its list
 * (cartoon_parameters_view); the screen is sent as the source param.
 */
class CartoonOpenEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = listOf(
        AnalyticsParam.CartoonParametersSource,
        AnalyticsParam.EditingSessionId,
    )

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.CartoonParametersShown.INSTANCE.eventName
}
