/*
 * Describes the before/after analytics event of the stylist screen: the base class takes from it
 * the params to attach, the trackers to send to and the event name.
 */
package ql

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam
import unnamed.AnalyticsEvent

/**
 * The stylist screen switched to its before/after view (before_after_shown), with the style
 * params, the control used and the attempt.
 */
class StylistBeforeAfterEvent : AnalyticsEventBase<PqParam>() {
    /**
     * The four style and category params shared by the stylist events come first, then the
     * before/after source and the generation attempt.
     */
    override fun getParams(): List<PqParam> = listOf(
        AnalyticsParam.StyleAnalyticType,
        AnalyticsParam.StyleAnalyticName,
        AnalyticsParam.StyleAnalyticCustomization,
        AnalyticsParam.CategoryAnalyticName,
        AnalyticsParam.BeforeAfterSource,
        AnalyticsParam.StyleGeneration,
    )

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.OjiBeforeAfterShown.INSTANCE.eventName
}
