package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker

/**
 * The studio tab's pending generation failed and its error alert is shown
 * (widget_error_dialog_shown).
 */
class GenerationErrorEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = emptyList()

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.WidgetErrorDialogShown.INSTANCE.eventName
}
