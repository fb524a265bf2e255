package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * Event config for the rate dialog answer, with two params and three trackers fixed at
 * construction.
 */
public final class DefaultAnalyticsConfig extends AnalyticsBase {

    public final ArrayList params;

    public final List<PqTracker> trackers;

    public DefaultAnalyticsConfig() {
        super(0);
        List paramList = CollectionsKt.g(new AnalyticsParam[]{AnalyticsParam.RateUsEventTrigger.INSTANCE, AnalyticsParam.RateBannerAnswer.INSTANCE});
        // params holds the list built by ParamFactory.a, not paramList itself, and getParams
        // returns it as it is.
        this.params = ParamFactory.a(AnalyticsParam.Companion, paramList);
        this.trackers = CollectionsKt.g(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.RateDialogAnswer.instance.a;
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
