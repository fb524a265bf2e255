/*
 * Describes the project-deleted analytics event as a fixed configuration: its name comes from
 * AnalyticsEvent.ProjectDeleted, and it carries one ProjectIndex parameter sent to three trackers.
 * The constructor builds both lists once, and the getters return those same lists on every call.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AnalyticsConfig7 extends AnalyticsEventBase<AnalyticsParam> {
    public final ArrayList params;
    public final List<PqTracker> trackers;

    public AnalyticsConfig7() {
        List list = CollectionsKt.listOf(AnalyticsParam.ProjectIndex.INSTANCE);
        // The single-item parameter list is converted through AnalyticsParamMapper before it is
        // stored. getParams then hands out that converted list.
        this.params = AnalyticsParamMapper.toPqParams(AnalyticsParam.Companion, list);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getName() {
        return AnalyticsEvent.ProjectDeleted.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
