/*
 * Describes one analytics event: the close-melvarix event name, a single editing session id
 * parameter, and three trackers. Each getter returns a list built once in a field initializer, so
 * repeated calls on one object hand back the same list instance.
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
 * Preset reported under the close-melvarix event name. It carries only the editing session id.
 */
public final class EditingSessionAnalytics extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.CloseMelvarix.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    /**
     * The trackers field is declared below this getter, but Java runs every field initializer
     * during construction, so once the object is built it holds the three-tracker list.
     */
    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }

    /**
     * Same tracker set as the other melvarix presets in this package.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    });
}
