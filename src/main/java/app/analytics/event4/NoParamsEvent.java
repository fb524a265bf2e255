/*
 * Describes the NoParams analytics event, sent to the AppmetricaV2, Firebase and Snowplow
 * trackers, whose params come from EmptyList.INSTANCE rather than from getStyleParams or any AnalyticsParam.
 * Both fields use initializers, so no explicit constructor runs.
 */
package app.analytics.event4;

import app.analytics.param.AnalyticsEventBase;

import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class NoParamsEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final EmptyList params = EmptyList.INSTANCE;

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // Returning the EmptyList field as List<PqParam> compiles only because EmptyList is a List subtype;
        // the result is whatever EmptyList.INSTANCE held when this instance was created.
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return eventnames.EventName.NoParams.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
