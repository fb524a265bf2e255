/*
 * Describes the push_opened analytics event: its name, its one declared parameter and the three
 * trackers it goes to.
 */
package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

/** A push opened the app ("push_opened"), with the push's name. */
class PushOpenedEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = listOf(AnalyticsParam.PushName)

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    /**
     * The name is a literal here, not read from AnalyticsEvent as PlanScreenEvent does.
     */
    override fun getEventName(): String = "push_opened" // AnalyticsEvent.PushOpened
}
