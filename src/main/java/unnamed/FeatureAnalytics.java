/*
 * Describes the HowItWorksShown analytics event: it carries no parameters and is sent to three
 * trackers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class FeatureAnalytics extends AnalyticsBase {
    /**
     * Empty, so the event carries no parameters.
     */
    public final List params = CollectionsKt.emptyList();
    /**
     * Field initializers run right after super(0), so this list exists before the object is used.
     * The same list is returned by every getTrackers call.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});

    public FeatureAnalytics() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.HowItWorksShown.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
