package analyticsevents

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import unnamed.AnalyticsEvent

/**
 * The app data's presets cache was cleared (AppDataInteractor, DeletedBytesConsumer); the cleared size goes with it as
 * DeletedMegabytesParam. No parameters of its own; the trackers of the manage data screen's other events.
 */
class ClearCacheEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = emptyList()

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.CacheCleared.INSTANCE.eventName
}
