/*
 * Describes the gallery-alert analytics event. It has no parameters, takes its name from the
 * gallery alert event, and is sent to three trackers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class DefaultAnalyticsConfig2 extends AnalyticsBase {
    /**
     * Both lists are built once per instance and returned as-is by the getters. The parameter list
     * is Kotlin's immutable empty list.
     */
    public final List params = CollectionsKt.emptyList();
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public DefaultAnalyticsConfig2() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public final String getName() {
        return AnalyticsEvent.GalleryAlert.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
