/*
 * Describes the event named by ViewAiFlowDone, sent with the style parameters plus an editing
 * session id and a task id to AppmetricaV2, Snowplow and Firebase.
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

public final class TaskSessionEvent extends AnalyticsEventBase<PqParam> {
    /**
     * These are the same three trackers the other events use, but with AppmetricaV2 first, so code
     * that walks getTrackers in order reaches it before Snowplow.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    /**
     * EditingSessionId and TaskId are appended in that order after the style keys, making the list
     * two entries longer than what styleParams returns.
     */
    @NotNull
    public final List params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), (Collection) CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.EditingSessionId.INSTANCE,
            AnalyticsParam.TaskId.INSTANCE}));

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.ViewAiFlowDone.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // Returns the one List built at construction, so caller edits persist on this
        // instance.
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
