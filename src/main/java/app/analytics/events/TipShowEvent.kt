/*
 * Sends the fixed tip_show event with no params to Snowplow, AppmetricaV2 and Firebase; overriding
 * getEventName is what stops the base class's two name getters from calling each other endlessly.
 */
package app.analytics.events

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker

/** A main tab tip was shown (MainTabMenuFragment). */
class TipShowEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = emptyList()

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = "tip_show"
}
