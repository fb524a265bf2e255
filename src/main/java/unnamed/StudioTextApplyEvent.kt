package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * The studio text was confirmed (cartoon_video_idea_continue_tapped); the style params, the text
 * and the chosen genre are sent with it.
 */
class StudioTextApplyEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = listOf(
        AnalyticsParam.Text,
        AnalyticsParam.Genre,
        AnalyticsParam.EditingSessionId,
    )

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.CartoonVideoIdeaContinueTapped.INSTANCE.eventName
}
