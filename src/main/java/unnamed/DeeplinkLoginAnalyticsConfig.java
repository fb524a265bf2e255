/*
 * Describes one analytics event: the deeplink login event name, no parameters and three trackers.
 * Both lists are fixed when the object is built, so the getters return the same instances on every
 * call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class DeeplinkLoginAnalyticsConfig extends AnalyticsBase {

    /**
     * getParams always returns this empty list, so the event carries no extra values.
     */
    public final List params = CollectionsKt.emptyList();

    /**
     * List order is kept as written; EditingSessionAnalyticsConfig lists the same three trackers
     * in a different order.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    );

    public DeeplinkLoginAnalyticsConfig() {
        super(0);
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.DeeplinkLoginValue.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }

    @Override
    public final List<PqParam> getParams() {
        return params;
    }

}
