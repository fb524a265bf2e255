/*
 * Describes the project-shared analytics event. Its name comes from AnalyticsEvent.ProjectShared,
 * it carries the social network and video length parameters, and it is sent to four trackers. Both
 * lists are built once in the constructor, and each getter returns the same list instance on every
 * call.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsConfig3 extends AnalyticsEventBase<PqParam> {

    public final ArrayList params;

    public final List<PqTracker> trackers;

    public AnalyticsConfig3() {
        List paramList = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.SocialNetwork.INSTANCE,
                AnalyticsParam.VideoLength.INSTANCE});
        // The two domain parameters are converted by AnalyticsParamMapper into the PqParam form
        // that getParams exposes.
        this.params = AnalyticsParamMapper.toPqParams(AnalyticsParam.Companion, paramList);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.Facebook.INSTANCE});
    }

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.ProjectShared.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
