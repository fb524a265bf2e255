/*
 * Describes the analytics event for a tap on a style's customize control: the param keys to
 * attach, the three trackers that receive it and its name from the catalogue.
 */
package ql

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam
import unnamed.AnalyticsEvent

/**
 * A style's customize control was tapped on the stylist screen (style_preview_adjust_tapped), with
 * the style params.
 */
class StylistCustomizeClickEvent : AnalyticsEventBase<PqParam>() {
    /**
     * Only the four style and category params that every stylist event carries; nothing more about
     * the tapped control is sent.
     */
    override fun getParams(): List<PqParam> = listOf(
        AnalyticsParam.StyleAnalyticType,
        AnalyticsParam.StyleAnalyticName,
        AnalyticsParam.StyleAnalyticCustomization,
        AnalyticsParam.CategoryAnalyticName,
    )

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.OjiStylePreviewAdjustTapped.INSTANCE.eventName
}
