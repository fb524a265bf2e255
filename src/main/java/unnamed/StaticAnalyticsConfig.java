/*
 * Describes the chat survey shown analytics event, which carries no params and goes to the
 * Snowplow, AppMetrica v2 and Firebase trackers. Both lists are created at field initialization
 * and reused on every getter call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class StaticAnalyticsConfig extends AnalyticsBase {
    /**
     * Because this is emptyList, getParams returns a list with no entries rather than null.
     */
    public final List params = CollectionsKt.emptyList();
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public StaticAnalyticsConfig() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.ChatSurveyShown.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
