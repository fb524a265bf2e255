/*
 * Describes the PostNameSession analytics event, carrying OjiPostName and EditingSessionId and no
 * style params, sent to the AppmetricaV2, Firebase and Snowplow trackers. Both lists come from
 * field initializers, so the class relies on the default constructor.
 */
package app.analytics.event4;

import app.analytics.param.AnalyticsEventBase;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PostNameSessionEvent extends AnalyticsEventBase<PqParam> {

    /**
     * OjiPostName comes before EditingSessionId here, whereas every event that adds extras to the
     * style params puts EditingSessionId first.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.PostName.INSTANCE, AnalyticsParam.EditingSessionId.INSTANCE});

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return eventnames.EventName.PostNameSession.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
