/*
 * Describes the analytics event for a generated result shown on the stylist screen: the params to
 * attach, the three trackers that receive it and its catalogue name.
 */
package ql

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam
import unnamed.AnalyticsEvent

/**
 * A generated result was shown on the stylist screen (style_result_shown), with the style params,
 * its positions, resolution and attempt.
 */
class StylistResultShownEvent : AnalyticsEventBase<PqParam>() {
    /**
     * Beyond the four shared style and category params, it adds the style's and the result's
     * positions (StyleOrder, StyleResultOrder), StylePaid and StyleGeneration; these keys are all
     * the event carries.
     */
    override fun getParams(): List<PqParam> = listOf(
        AnalyticsParam.StyleAnalyticType,
        AnalyticsParam.StyleAnalyticName,
        AnalyticsParam.StyleAnalyticCustomization,
        AnalyticsParam.CategoryAnalyticName,
        AnalyticsParam.StyleOrder,
        AnalyticsParam.StyleResultOrder,
        AnalyticsParam.StylePaid,
        AnalyticsParam.StyleGeneration,
    )

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.OjiStyleShown.INSTANCE.eventName
}
