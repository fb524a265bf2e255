/*
 * Describes the analytics event named after SettingsFollowBannerFollowClick, sent to Snowplow,
 * AppmetricaV2 and Firebase. The tracker list is built once per instance and returned as is.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class TelvaVikAnalyticsEvent extends AnalyticsBase {

    /**
     * The list is empty, so the event carries no parameters.
     */
    public final List params = CollectionsKt.emptyList();

    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public TelvaVikAnalyticsEvent() {
        super(0);
    }

    @Override
    public List<PqParam> getParams() {
        return params;
    }

    @Override
    public String getEventName() {
        return AnalyticsEvent.SettingsFollowBannerFollowClick.INSTANCE.eventName;
    }

    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
