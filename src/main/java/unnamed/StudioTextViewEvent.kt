package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * The studio text screen was shown with its genres (cartoon_video_idea_view); the style params
 * are sent with it.
 */
class StudioTextViewEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = listOf(
        AnalyticsParam.EditingSessionId,
    )

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.CartoonVideoIdeaShown.INSTANCE.eventName
}
