/*
 * Fixed analytics event description for the rate-dialog answer event. Its parameter list is the
 * shared style params followed by the rate-us trigger and rate-banner answer params, and it lists
 * three trackers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

public final class DefaultAnalyticsConfig extends AnalyticsBase {

    public final List params;

    public final List<PqTracker> trackers;

    public DefaultAnalyticsConfig() {
        // The base class receives 0; nothing here depends on that value.
        super(0);
        List paramList = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.RateUsEventTrigger.INSTANCE, AnalyticsParam.RateBannerAnswer.INSTANCE});
        // params holds the style params followed by paramList, not paramList itself, and getParams
        // returns it as it is.
        this.params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), paramList);
        // Built once per instance and returned directly by getTrackers, so every call sees the
        // same list object.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
    }

    @Override
    public final String getEventName() {
        // Read from the RateDialogAnswer event constant on each call rather than stored in this
        // object.
        return AnalyticsEvent.RateDialogAnswer.INSTANCE.eventName;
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
