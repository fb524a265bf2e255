package unnamed;

import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

// Written for ChatSurveyConfirmAction.kt (openSurveyLink), its caller.
/**
 * The chat survey sheet's confirm (share) tap: the interview invitation's share click, sent to the Snowplow, AppmetricaV2
 * and Firebase trackers (as StaticAnalyticsConfig, the sheet's shown event).
 */
public final class ChatSurveyConfirmDialog extends AnalyticsBase {
    public final List params = CollectionsKt.emptyList();
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public ChatSurveyConfirmDialog() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.ChatSurveyShare.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
