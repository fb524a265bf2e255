/*
 * Describes the analytics event named by the OjiAiGenerationStylesSelect entry. A tracker list and
 * a parameter key list are built once per instance, and the three getters return the name and
 * those two lists to whatever code sends the event.
 */
package app.analytics.events2;

import app.analytics.param.AnalyticsEventBase;
import unnamed.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class AiStylesSelectEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    /**
     * Style parameters come first, then the selected styles, their count and the editing session
     * id. The session id is the same key carried by the other session-based events.
     */
    @NotNull
    public final List params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), (Collection) CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.AiGenerationStylesSelect.INSTANCE,
            AnalyticsParam.AiGenerationStylesSelectCount.INSTANCE,
            AnalyticsParam.EditingSessionId.INSTANCE}));

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.OjiAiGenerationStylesSelect.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // Returns the same List on every call, so a change made by a caller shows up in later
        // calls on this instance.
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
