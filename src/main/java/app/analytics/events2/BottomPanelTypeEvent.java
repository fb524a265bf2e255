/*
 * Describes one analytics event as plain data. getEventName returns the eventName of
 * AnalyticsEvent.ViewDiscovery, getParams returns a one-entry list holding BottomPanelType, and
 * getTrackers returns the Snowplow, AppmetricaV2 and Firebase trackers. Both lists are built once
 * per instance, when its fields initialize, so every getter call returns the same list objects.
 */
package app.analytics.events2;

import kotlin.collections.CollectionsKt;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import unnamed.AnalyticsEvent;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class BottomPanelTypeEvent extends AnalyticsEventBase<PqParam> {
    /**
     * Built by listOf with a single argument, so the list always holds exactly one param and
     * cannot grow.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.BottomPanelType.INSTANCE);
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.ViewDiscovery.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
