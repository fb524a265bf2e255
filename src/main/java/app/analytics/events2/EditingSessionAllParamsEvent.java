/*
 * Defines an event reported under AnalyticsEvent.ViewAiGenerationWhatToExpect whose params are the
 * shared style params followed by EditingSessionId. The event goes to the Snowplow, AppmetricaV2
 * and Firebase trackers. The constructor builds both lists once, and the getters only return them.
 */
package app.analytics.events2;

import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import unnamed.AnalyticsEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class EditingSessionAllParamsEvent extends AnalyticsEventBase<PqParam> {
    /**
     * Raw List holding AnalyticsParam values; getParams hands it out as List<PqParam> through an
     * unchecked conversion.
     */
    @NotNull
    public final List params;
    @NotNull
    public final List<PqTracker> trackers;

    public EditingSessionAllParamsEvent() {
        // the shared params come first, then the event's own ones
        Collection collection = (Collection) CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
        // plus copies styleParams() into a new list and then appends EditingSessionId. With 4
        // style params the result has 5 entries, with EditingSessionId at index 4. If
        // styleParams() is empty, the list holds only EditingSessionId, and a param present in
        // both inputs is kept twice.
        params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), collection);
        trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // Returns the List field itself, not a copy, so a change made by a caller stays in
        // this instance.
        return params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.ViewAiGenerationWhatToExpect.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
