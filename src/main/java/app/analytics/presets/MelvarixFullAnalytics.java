/*
 * Defines the analytics preset for the melvarix content-selected event: its name, five parameter
 * descriptors, and the three trackers it goes to. All three values are fixed at construction in
 * field initializers and the getters only return them, so the parameter set changes only by
 * editing this list.
 */
package app.analytics.presets;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Analytics preset for the melvarix content-selected event. It is sent to three trackers with five
 * parameters.
 */
public final class MelvarixFullAnalytics extends AnalyticsEventBase<PqParam> {

    /**
     * Of these five descriptors, the session id is the one shared with the editing-session
     * presets, where it is the only parameter.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(new AnalyticsParam[]{
        AnalyticsParam.MelvarixOrder.INSTANCE,
        AnalyticsParam.MelvarixFolder.INSTANCE,
        AnalyticsParam.EditingSessionId.INSTANCE,
        AnalyticsParam.MelvarixContentType.INSTANCE,
        AnalyticsParam.MelvarixMassSelection.INSTANCE
    });

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.MelvarixContentSelected.INSTANCE.eventName;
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

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    });
}
