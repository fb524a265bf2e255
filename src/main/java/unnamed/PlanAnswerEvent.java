/*
 * An analytics event for a plan answer. It is named by AnalyticsEvent.PlanAnswer, carries the
 * single PlanAnswer parameter and goes to AppmetricaV2, Firebase and Snowplow.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * Answer on Plan
 */
public final class PlanAnswerEvent extends AnalyticsBase {

    /**
     * Each instance builds its own parameter and tracker lists when it is created, and the getters
     * return those same lists.
     */
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.PlanAnswer.INSTANCE);

    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE
    });

    public PlanAnswerEvent() {
        super(0);
    }

    @Override
    public List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public String getEventName() {
        return AnalyticsEvent.PlanAnswer.INSTANCE.eventName;
    }

    @Override
    public List<PqTracker> getTrackers() {
        return this.trackers;
    }

}
