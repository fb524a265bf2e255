/*
 * Sends the AnalyticsEvent.MelvarixCameraOpen event carrying just EditingSessionId to the
 * Snowplow, AppmetricaV2 and Firebase trackers. Both lists are created once per instance during
 * field initialization.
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

/**
 * Reports OjiMelvarixCameraOpen with only EditingSessionId. It uses the same param and the same
 * three trackers as EditingSessionIdEvent.
 */
public final class EditingSessionIdSecondaryEvent extends AnalyticsEventBase<PqParam> {
    /**
     * A single-element list whose element type is EditingSessionId itself; getParams exposes it
     * with that narrower type.
     */
    @NotNull
    public final List<AnalyticsParam.EditingSessionId> params = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam.EditingSessionId> getParams() {
        return params;
    }

    /**
     * The only member whose value differs from EditingSessionIdEvent is this one: it reads
     * MelvarixCameraOpen where that class reads MelvarixCameraClosed.
     */
    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.MelvarixCameraOpen.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
