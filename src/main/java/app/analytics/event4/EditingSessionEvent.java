/*
 * Describes the EditingSession analytics event, whose only param is EditingSessionId, without the
 * style params most other events here include, sent to the AppmetricaV2, Firebase and Snowplow
 * trackers.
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

public final class EditingSessionEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqParam> params;

    @NotNull
    public final List<PqTracker> trackers;

    public EditingSessionEvent() {
        // No getStyleParams call here, so changes to the shared style list never reach this event.
        this.params = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        // The name is read from the EditingSession singleton on every call.
        return eventnames.EventName.EditingSession.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
