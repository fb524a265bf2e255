package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition of the feedback-send analytics event.
 */
public final class AnalyticsConfig5 extends AnalyticsBase {
    /**
     * Built once per instance. getParams() returns this same list on every call, so callers share
     * it.
     */
    public final ArrayList params = ParamFactory.build(
            AnalyticsParam.Companion,
            ListUtils.listOf(new AnalyticsParam[]{
                    AnalyticsParam.FeedbackInput.INSTANCE,
                    AnalyticsParam.GlobalGeneration.INSTANCE,
                    AnalyticsParam.GlobalGenerationResultNumber.INSTANCE
            })
    );
    /**
     * Also built once and shared across getTrackers() calls.
     */
    public final List<PqTracker> trackers = ListUtils.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    public AnalyticsConfig5() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.FeedbackSend.INSTANCE.value;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
