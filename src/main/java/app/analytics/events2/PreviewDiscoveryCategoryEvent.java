/*
 * Defines the PreviewDiscoveryCategory event with two fixed parameters, the category name and its
 * index, reported to Snowplow, AppmetricaV2 and Firebase. Both lists are created in field
 * initializers and do not change after construction, and each getter returns its field directly.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PreviewDiscoveryCategoryEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );

    /**
     * Unlike the constructor-built events, no style parameters are added here; the list holds
     * exactly these two entries in this order.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
        AnalyticsParam.PreviewDiscoveryCategoryName.INSTANCE,
        AnalyticsParam.PreviewDiscoveryCategoryIndex.INSTANCE
    );

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() { return params; }

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.PreviewDiscoveryCategory.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() { return trackers; }
}
