/*
 * Defines the AiFlowDoneCloseWithoutResult event with the style parameters followed by
 * EditingSessionId and TaskId. Unlike the events that implement OfferSessionProvider, it does not
 * expose the session parameter separately; the session is only one entry of getParams. Its
 * trackers are listed with AppmetricaV2 first.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class SessionTaskEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    public final List params;

    public SessionTaskEvent() {
        // With n style entries the result has n+2 items, with EditingSessionId at index n and
        // TaskId at n+1.
        params = CollectionsKt.plus(
            AnalyticsParam.Companion.styleParams(),
            CollectionsKt.listOf(
                AnalyticsParam.EditingSessionId.INSTANCE,
                AnalyticsParam.TaskId.INSTANCE
            )
        );
    }

    @Override
    @NotNull
    public List<PqParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public String getEventName() {
        return
            AnalyticsEvent.AiFlowDoneCloseWithoutResult.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
