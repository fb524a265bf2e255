package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * The choice on a studio parameter screen was confirmed (cartoon_parameters_continue_tapped); the
 * screen and the chosen value are sent with it.
 */
class CartoonConfirmEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = listOf(
        AnalyticsParam.CartoonParametersSource,
        AnalyticsParam.CartoonParametersValue,
        AnalyticsParam.EditingSessionId,
    )

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.CartoonParametersContinueTapped.INSTANCE.eventName
}
