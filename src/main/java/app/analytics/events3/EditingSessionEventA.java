/*
 * Defines one analytics event named after AnalyticsEvent.OjiAutozoomApplied. It carries only the
 * editing session id as a parameter and goes to the Snowplow, AppmetricaV2 and Firebase trackers.
 * Both lists are built once per instance in field initializers, so each getter returns the same
 * list object on every call.
 */
package app.analytics.events3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class EditingSessionEventA extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
    /**
     * The three trackers keep the order given in the array: Snowplow, then AppmetricaV2, then
     * Firebase.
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
        // The name is read from the shared event singleton on each call rather than stored in this
        // instance.
        return AnalyticsEvent.OjiAutozoomApplied.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
