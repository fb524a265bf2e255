/*
 * Declares the AiFlowReferenceChange analytics event. Its params and trackers are built exactly as
 * in SessionIdBaseEvent and SessionIdBaseEventSecond; only the event name returned by getEventName
 * sets the three apart.
 */
package app.analytics.events2;

import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import unnamed.AnalyticsEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class SessionIdBaseEventAlt extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    /**
     * Style params are fetched at construction. getParams then returns that one List for the
     * life of the instance.
     */
    public SessionIdBaseEventAlt() {
        Collection collection = (Collection) CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
        // plus does not change styleParams() but returns a new list with EditingSessionId
        // appended, so with no style params the list holds only the session id.
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), collection);
        // Tracker order is AppmetricaV2, Snowplow, Firebase, built fresh for each instance.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        // Reads the name from AiFlowReferenceChange on each call.
        return AnalyticsEvent.AiFlowReferenceChange.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
