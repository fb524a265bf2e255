/*
 * Defines the analytics event for opening a suggestion's editor: its catalogue name, the three
 * trackers it goes to and its param list.
 */
package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker

/** a suggestion's editor was opened; its number is sent with it (CartoonEditDirectionOptionShown). */
class SuggestionEditEvent : AnalyticsEventBase<PqParam>() {
    /**
     * This list is empty, so the event declares no params of its own.
     */
    override fun getParams(): List<PqParam> = emptyList()

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.CartoonEditDirectionOptionShown.INSTANCE.eventName
}
