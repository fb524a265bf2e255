/*
 * Describes the AiFlowResultDownloaded event, with one parameter, TaskId, reported to
 * AppmetricaV2, Snowplow and Firebase. Two lists fixed at construction are returned by the
 * getters, along with the looked-up event name.
 */
package app.analytics.events;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class TaskIdParamEvent extends AnalyticsEventBase<PqParam> {

    /**
     * Typed as a List of PqParam, the base class's type argument, and holds a single TaskId entry.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(
            AnalyticsParam.TaskId.INSTANCE);

    /**
     * Three trackers; DebugTracker is not among them.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE);

    @NotNull
    @Override
    public List<PqParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public String getEventName() {
        return AnalyticsEvent.AiFlowResultDownloaded.INSTANCE.eventName;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
