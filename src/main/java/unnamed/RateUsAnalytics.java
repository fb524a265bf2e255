/*
 * Analytics configuration for the rate-us pop-up click event. It supplies the event name, one
 * RateUsButton parameter, and the trackers the event is sent to.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RateUsAnalytics extends BaseAnalyticsConfig {
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.RateUsButton.INSTANCE);
    /**
     * The trackers are Snowplow, AppmetricaV2 and Firebase, in that order. Both lists are built
     * once per instance, and the getters return the same list objects each time.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public RateUsAnalytics() {
        super(0);
    }

    @Override // unnamed.BaseAnalyticsConfig
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override // unnamed.BaseAnalyticsConfig
    public final String getEventName() {
        return AnalyticsEvent.RateUsNotReallyPopUpClick.INSTANCE.eventName;
    }

    @Override // unnamed.BaseAnalyticsConfig
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
