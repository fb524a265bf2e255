package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

/** The studio editor's apply was tapped with changes, sent with how many shots changed (cartoon_editor_apply_changes_tapped). */
class ConfirmEditEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = listOf(AnalyticsParam.TaskId, AnalyticsParam.CartoonChangedShots)

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.CartoonEditorApplyChangesTapped.INSTANCE.eventName
}
