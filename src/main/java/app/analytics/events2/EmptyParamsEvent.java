/*
 * Defines the OnboardingSuccessOpen event as one that carries no parameters, while it still goes
 * to Snowplow, AppmetricaV2 and Firebase in that order. Each getter returns a field set at
 * construction and does no work per call.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class EmptyParamsEvent extends AnalyticsEventBase<PqParam> {

    @NotNull public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );
    /**
     * Refers to the shared EmptyList.INSTANCE value instead of a list built per instance. Every instance
     * returns that one object from getParams.
     */
    @NotNull public final EmptyList params = EmptyList.INSTANCE;

    /**
     * Callers get a list of size zero, so any loop over this event's parameters does nothing.
     */
    @Override
    @NotNull
    public List<PqParam> getParams() { return params; }

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.OnboardingSuccessOpen.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
