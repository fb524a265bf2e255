/*
 * Analytics config for the AI-flow-result-downloaded event; it carries only the task id and is
 * sent to three trackers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class TaskAnalyticsConfig extends AnalyticsBase {
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.TaskId.INSTANCE);
    /**
     * Trackers are used in this array's order, which differs from the order in the product list
     * config.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public TaskAnalyticsConfig() {
        // Passes 0 to AnalyticsBase, as the product list config also does.
        super(0);
    }

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.AiFlowResultDownloaded.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
