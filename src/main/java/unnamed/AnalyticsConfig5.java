/*
 * Defines one analytics event named by AnalyticsEvent.FeedbackSend, with three fixed parameters
 * and three fixed trackers. Both lists are built once per instance at construction, and the
 * getters return those same lists on every call.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsConfig5 extends AnalyticsEventBase<AnalyticsParam> {
    /**
     * AnalyticsParamMapper.toPqParams converts the three AnalyticsParam singletons into tracker
     * parameters, keeping the order given here.
     */
    public final ArrayList params = AnalyticsParamMapper.toPqParams(
            AnalyticsParam.Companion,
            CollectionsKt.listOf(new AnalyticsParam[]{
                    AnalyticsParam.FeedbackInput.INSTANCE,
                    AnalyticsParam.GlobalGeneration.INSTANCE,
                    AnalyticsParam.GlobalGenerationResultNumber.INSTANCE
            })
    );
    /**
     * getTrackers returns this fixed list of three tracker singletons.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    public AnalyticsConfig5() {
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.FeedbackSend.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
