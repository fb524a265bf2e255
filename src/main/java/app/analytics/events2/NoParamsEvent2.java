/*
 * Describes the event named by AiPackDeleteAllTapped, which sends no parameters. Its params field
 * is set in the constructor rather than in a field initializer, with the same empty result as
 * BareEvent and BaseEvent.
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

public final class NoParamsEvent2 extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final kotlin.collections.EmptyList params;

    /**
     * The field initializer runs before the constructor body, so trackers is already set when
     * params is assigned.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public NoParamsEvent2() {
        // Assigned from the static EmptyList.INSTANCE in the constructor, so every instance returns the same
        // object.
        this.params = kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.AiPackDeleteAllTapped.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
