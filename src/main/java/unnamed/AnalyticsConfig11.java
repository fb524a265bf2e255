/*
 * Describes one analytics event, the AI flow error. Its name comes from
 * AnalyticsEvent.AiFlowError, it carries five parameters (session, task, error type, error message
 * and stack trace), and it goes to three trackers.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig11 extends AnalyticsEventBase<AnalyticsParam> {

    /**
     * Built once per instance, and getParams returns this same list on every call, so the
     * parameters keep the order declared here.
     */
    public final List<AnalyticsParam> analyticsParams = CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.EditingSessionId.INSTANCE,
            AnalyticsParam.TaskId.INSTANCE,
            AnalyticsParam.AiFlowErrorType.INSTANCE,
            AnalyticsParam.AiFlowErrorMessage.INSTANCE,
            AnalyticsParam.ErrorStackTrace.INSTANCE
    });

    /**
     * Three trackers receive the event, and getTrackers hands back this instance's list directly.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    public AnalyticsConfig11() {
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.analyticsParams;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.AiFlowError.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
