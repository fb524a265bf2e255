package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * Event with no params, named after CustomizeFeedScreen, sent to three trackers.
 */
public final class AppmetricaFirstAnalyticsConfig extends AnalyticsBase {
    public final EmptyLists params = EmptyLists.a;
    public final List<PqTracker> trackers;

    public AppmetricaFirstAnalyticsConfig() {
        super(0);
        // AppmetricaV2 comes first here. SnowplowFirstAnalyticsConfig uses the same three trackers
        // in a different order.
        List<PqTracker> trackers = ListUtils.g(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
        this.trackers = trackers;
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getName() {
        return AnalyticsEvent.CustomizeFeedScreen.instance.name;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
