/*
 * Configures the AI loading status analytics event. It supplies the event name, the view post id
 * and load value parameters, and the Snowplow, AppMetrica V2 and Firebase trackers. Each getter
 * returns a list that was built once per instance.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig4 extends AnalyticsEventBase<AnalyticsParam> {
    public final List<AnalyticsParam> params = AnalyticsParamMapper.toPqParams(
            AnalyticsParam.Companion,
            CollectionsKt.listOf(new AnalyticsParam[]{
                    AnalyticsParam.ViewPostId.INSTANCE,
                    AnalyticsParam.LoadValue.INSTANCE
            })
    );

    public AnalyticsConfig4() {
    }

    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public String getEventName() {
        return AnalyticsEvent.AiLoadingStatus.INSTANCE.eventName;
    }

    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }

    /**
     * Field initializers run after the super call, in declaration order. Both lists are therefore
     * set by the end of construction, even though this one is declared below the getters.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });
}
