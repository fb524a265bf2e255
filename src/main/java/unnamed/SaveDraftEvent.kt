/*
 * Describes one analytics event for the shared event base: its name comes from the AnalyticsEvent
 * catalogue, the task id is its one parameter, and it goes to three trackers.
 */
package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

/** The studio editor's exit dialog: save and close was tapped (cartoon_editor_save_and_close_tapped). */
class SaveDraftEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = listOf(AnalyticsParam.TaskId)

    /**
     * The same three trackers that the scenario screen's events use.
     */
    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    /**
     * The name is read from the catalogue entry, so it is never spelled out in this class.
     */
    override fun getEventName(): String = AnalyticsEvent.CartoonEditorSaveAndCloseTapped.INSTANCE.eventName
}
