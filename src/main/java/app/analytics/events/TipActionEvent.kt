package app.analytics.events

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker

/** What the user did with a main tab tip (MainTabMenuViewModel's send… calls), under its event name. */
class TipActionEvent(
    private val eventName: String,
    private val trackers: List<PqTracker> = listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase),
) : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = emptyList()

    override fun getTrackers(): List<PqTracker> = trackers

    override fun getEventName(): String = eventName
}
