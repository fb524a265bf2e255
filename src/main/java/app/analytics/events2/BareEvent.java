/*
 * Describes the event named by AiGenerationViewSwwPendingItem, which carries no parameters.
 * getParams returns the shared empty list, and getTrackers returns the usual three trackers.
 */
package app.analytics.events2;

import kotlin.collections.CollectionsKt;
import app.analytics.param.AnalyticsEventBase;
import unnamed.AnalyticsEvent;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class BareEvent extends AnalyticsEventBase<PqParam> {
    /**
     * EmptyList.INSTANCE is one shared object, so every instance returns the same empty list.
     * Callers get a list of size zero, not null.
     */
    @NotNull
    public final kotlin.collections.EmptyList params = kotlin.collections.EmptyList.INSTANCE;
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public BareEvent() {
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.AiGenerationViewSwwPendingItem.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
