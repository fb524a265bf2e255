/*
 * Gives AnalyticsEventBase one event with an empty parameter list, three trackers and the name
 * that AnalyticsEvent.CartoonScriptStopWritingScreenShown holds.
 */
package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker

/** the progress screen's stop was tapped and its confirmation shows (cartoon_script_stop_writing_screen_shown). */
class EventStudioScenarioProgressStopTap : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = emptyList()

    /**
     * Snowplow, AppMetrica's V2 tracker and Firebase each get it, the same list the stop
     * confirmation event uses.
     */
    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.CartoonScriptStopWritingScreenShown.INSTANCE.eventName
}
