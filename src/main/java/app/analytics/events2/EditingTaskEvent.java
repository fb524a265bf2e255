/*
 * Defines the AiFlowDoneResultShown analytics event, whose params are the style params plus the
 * editing session and task ids. Both lists are built as field initializers when the object is
 * created, so styleParams() is consulted once per instance.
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

public final class EditingTaskEvent extends AnalyticsEventBase<PqParam> {

    /**
     * A raw List, built from getStyleParams() and the editing session and task id params.
     * getParams hands out this same instance on every call.
     */
    @NotNull
    public final List params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.EditingSessionId.INSTANCE, AnalyticsParam.TaskId.INSTANCE}));

    /**
     * AppmetricaV2 comes before Snowplow here, as in the SessionIdBase events; the other events in
     * this package list Snowplow first.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // With two style params this returns four entries, the session id third and the task id
        // last.
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.AiFlowDoneResultShown.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
