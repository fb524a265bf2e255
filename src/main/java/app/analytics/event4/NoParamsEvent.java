/*
 * Describes the NoParams analytics event, sent to the AppmetricaV2, Firebase and Snowplow
 * trackers, whose params come from J_2.a rather than from getStyleParams or any AnalyticsParam.
 * Both fields use initializers, so no explicit constructor runs.
 */
package app.analytics.event4;

import app.analytics.param.AnalyticsEventBase;

import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.J_2;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class NoParamsEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final J_2 params = J_2.a;

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // Returning the J_2 field as List<PqParam> compiles only because J_2 is a List subtype;
        // the result is whatever J_2.a held when this instance was created.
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
