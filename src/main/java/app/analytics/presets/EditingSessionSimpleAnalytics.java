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
 * Preset reported under the view-melvarix event name. It carries only the editing session id.
 */
public final class EditingSessionSimpleAnalytics extends AnalyticsEventBase<PqParam> {

    /**
     * Same single parameter as the close-melvarix preset, so both events share the session id.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.ViewMelvarix.INSTANCE.eventName;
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

    /**
     * Initialized during construction like params, so getTrackers never returns it unset.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    });
}
