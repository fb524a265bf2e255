/*
 * Describes one analytics event: its name comes from PushGenDoneTapped, it carries no parameters,
 * and it is sent to the Snowplow, AppmetricaV2 and Firebase trackers.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig13 extends AnalyticsEventBase<AnalyticsParam> {
    /**
     * The shared empty-list singleton, so getParams returns the same empty list on every call.
     */
    public final EmptyList params = EmptyList.INSTANCE;
    /**
     * Built once per instance, in the order Snowplow, AppmetricaV2, Firebase.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
                    AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE,
                    AnalyticsTracker.Firebase.INSTANCE
            }
    );

    public AnalyticsConfig13() {
    }

    @Override
    public final String getName() {
        return AnalyticsEvent.PushGenDoneTapped.INSTANCE.eventName;
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
