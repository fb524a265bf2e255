/*
 * Declares the Oji715ShowStylistRules analytics event with an empty param list and the Snowplow,
 * AppmetricaV2 and Firebase trackers.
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
 * Differs from EditingSessionOnlyEvent only by its event name and by sending no editing session
 * id.
 */
public final class NoParamsEventD extends AnalyticsEventBase<PqParam> {

    /**
     * Shares the static EmptyList.INSTANCE value with NoParamsEvent, NoParamsEventB and NoParamsEventC.
     */
    @NotNull
    public final kotlin.collections.EmptyList params = kotlin.collections.EmptyList.INSTANCE;

    /**
     * Built per instance with Snowplow first; getTrackers returns this list itself.
     */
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
        // Reads eventName straight from the Oji715ShowStylistRules object on every call.
        return AnalyticsEvent.Oji715ShowStylistRules.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
