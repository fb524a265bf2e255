/*
 * An analytics event that carries no parameters and goes to three trackers, reporting under the
 * name of the AddCharacterClick event.
 */
package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker

/** The AI recreate screen's character (source) pick was tapped (add_character_click); no params. */
class MelvarixOpenedEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = emptyList()

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase, AnalyticsTracker.Snowplow)

    /**
     * The name is read from the shared AddCharacterClick instance, so this event and that one
     * report under the same name.
     */
    override fun getEventName(): String = AnalyticsEvent.AddCharacterClick.INSTANCE.eventName
}
