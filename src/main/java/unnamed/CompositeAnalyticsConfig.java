/*
 * Describes the analytics event named by AnalyticsEvent.AiFlowTextGenerate, sent to three
 * trackers. Both lists are built in the constructor after super(0), not in field initializers. The
 * parameter list is whatever AnalyticsParamExt.build makes from the editing session id and added
 * text parameters.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

public final class CompositeAnalyticsConfig extends BaseAnalyticsConfig {

    public final List params;

    public final List<PqTracker> trackers;

    public CompositeAnalyticsConfig() {
        super(0);
        List list = CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.EditingSessionId.INSTANCE,
            AnalyticsParam.AddedText.INSTANCE
        });
        // getParams returns this same object on every call.
        params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), list);
        trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
        });
    }

    @Override
    public final List<PqParam> getParams() {
        return params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.AiFlowTextGenerate.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
