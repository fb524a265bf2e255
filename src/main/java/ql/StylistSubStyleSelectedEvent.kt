/*
 * Describes the analytics event for a chosen sub-style: the params to attach, the Snowplow,
 * AppMetrica and Firebase trackers that receive it, and its name from the catalogue.
 */
package ql

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam
import unnamed.AnalyticsEvent

/**
 * A sub-style (customization) was chosen on the stylist screen (style_variation_choosen), with the
 * style params.
 */
class StylistSubStyleSelectedEvent : AnalyticsEventBase<PqParam>() {
    /**
     * The same four style and category params as the customize click and open events, and no more.
     */
    override fun getParams(): List<PqParam> = listOf(
        AnalyticsParam.StyleAnalyticType,
        AnalyticsParam.StyleAnalyticName,
        AnalyticsParam.StyleAnalyticCustomization,
        AnalyticsParam.CategoryAnalyticName,
    )

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.OjiStyleVariationChoosen.INSTANCE.eventName
}
