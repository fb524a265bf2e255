package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * Event config: it reports the event name below with one parameter to three trackers.
 */
public final class AnalyticsConfig9 extends AnalyticsBase {
    public AnalyticsConfig9() {
        super(0);
    }

    @Override
    public final String getScreenName() {
        return AnalyticsEvent.InstallReferredDeepLinkFail.instance.name;
    }

    /**
     * A single-entry parameter list holding only AppsFlyerError.
     */
    public final List<PqParam> params = kotlin.collections.a.b(AnalyticsParam.AppsFlyerError.INSTANCE);

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    /**
     * The event goes to these three trackers. The getter hands back this same list on every call.
     */
    public final List<PqTracker> trackers = ListUtils.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
