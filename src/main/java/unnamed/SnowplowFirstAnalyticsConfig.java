/*
 * Describes the view-language analytics event, which has no parameters. It is sent to Snowplow,
 * AppMetrica and Firebase, in that list order. The base class is constructed with 0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class SnowplowFirstAnalyticsConfig extends AnalyticsBase {
    /**
     * The empty list is created once at construction, so getParams never returns entries.
     */
    public final List params = CollectionsKt.emptyList();
    public final List<PqTracker> trackers;

    public SnowplowFirstAnalyticsConfig() {
        super(0);
        // Same three trackers as the AppMetrica-first config, with Snowplow listed first.
        List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
        this.trackers = trackers;
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getName() {
        return AnalyticsEvent.ViewLanguage.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
