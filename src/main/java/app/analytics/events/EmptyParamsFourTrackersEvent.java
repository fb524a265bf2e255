/*
 * Describes a parameterless event reported under AnalyticsEvent.CloseByErrorQuestScreen and sent
 * to AppmetricaV2, Firebase, Snowplow and DebugTracker. Nothing is computed: the overrides return
 * the shared empty list and a four-entry tracker list fixed at construction.
 */
package app.analytics.events;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class EmptyParamsFourTrackersEvent extends AnalyticsEventBase<PqParam> {

    /**
     * The same empty singleton the other parameterless events use, so anything iterating getParams
     * sees no entries.
     */
    @NotNull
    public final EmptyList params = EmptyList.INSTANCE;

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.DebugTracker.INSTANCE);

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public String getEventName() {
        // The event name is looked up from the singleton on every call.
        return AnalyticsEvent.CloseByErrorQuestScreen.INSTANCE.eventName;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
