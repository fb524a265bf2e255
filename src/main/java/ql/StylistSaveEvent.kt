package ql

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam
import unnamed.AnalyticsEvent

/**
 * The stylist screen's save was tapped (stylist_save_open); the style params, whether the result
 * is high resolution, the style's position and the attempt are sent with it.
 */
class StylistSaveEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = listOf(
        AnalyticsParam.StyleAnalyticType,
        AnalyticsParam.StyleAnalyticName,
        AnalyticsParam.StyleAnalyticCustomization,
        AnalyticsParam.CategoryAnalyticName,
        AnalyticsParam.StylePaid,
        AnalyticsParam.StyleOrder,
        AnalyticsParam.StyleGeneration,
    )

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.OjiStylistSaveClick.INSTANCE.eventName
}
