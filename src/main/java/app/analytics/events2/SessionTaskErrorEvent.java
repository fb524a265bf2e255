/*
 * Describes the AiFlowError analytics event, which carries the editing session id, task id and
 * error type but, unlike EditingTaskEvent, no style params. Both lists are field initializers
 * returned unchanged by their getters.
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

public final class SessionTaskErrorEvent extends AnalyticsEventBase<PqParam> {

    /**
     * Three params in fixed order; the error type comes last, after the session and task ids that
     * EditingTaskEvent also carries.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.EditingSessionId.INSTANCE, AnalyticsParam.TaskId.INSTANCE, AnalyticsParam.AiFlowErrorType.INSTANCE});

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        // The name is taken from the AiFlowError object.
        return AnalyticsEvent.AiFlowError.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
