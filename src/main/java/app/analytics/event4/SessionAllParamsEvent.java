/*
 * Describes an analytics event carrying the shared style params plus EditingSessionId, sent to the
 * AppmetricaV2, Firebase and Snowplow trackers. Its params and trackers match
 * SessionAllParamsSecondEvent's exactly; only the event name tells the two apart.
 */
package app.analytics.event4;

import app.analytics.param.AnalyticsEventBase;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class SessionAllParamsEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqParam> params;

    @NotNull
    public final List<PqTracker> trackers;

    public SessionAllParamsEvent() {
        // EditingSessionId is the sole param this event adds beyond the style params.
        Collection extraParams = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
        // Shared params combined with this event's own
        this.params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), extraParams);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // Returns the stored List itself, so anything a caller adds or removes shows up in
        // every later call on this instance.
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return eventnames.EventName.SessionAllParams.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
