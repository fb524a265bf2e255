/*
 * Describes an analytics event that carries no params and is sent to three trackers. Each getter
 * returns a field fixed at construction, and nothing is computed per call except reading the event
 * name.
 */
package app.analytics.events2;

import kotlin.collections.CollectionsKt;
import app.analytics.param.AnalyticsEventBase;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import unnamed.AnalyticsEvent;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Reports OjiShowOomTip. The other fields match NoParamsEvent, including the shared static EmptyList.INSTANCE
 * used as params.
 */
public final class NoParamsEventC extends AnalyticsEventBase<PqParam> {

    /**
     * Size zero, so any loop over getParams() does no work for this event.
     */
    @NotNull
    public final kotlin.collections.EmptyList params = kotlin.collections.EmptyList.INSTANCE;

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        // The event name is read from the ShowOomTip object's eventName field on each call;
        // nothing is cached here.
        return AnalyticsEvent.ShowOomTip.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
