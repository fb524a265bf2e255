/*
 * Declares the event sent under AnalyticsEvent.ViewDiscoveryCategory, with CategoryAnalyticName as
 * its only param and the same three trackers as BottomPanelTypeEvent. Each instance fills its two
 * lists at field initialization, and the three overrides hand them back without building anything
 * new.
 */
package app.analytics.events2;

import kotlin.collections.CollectionsKt;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import unnamed.AnalyticsEvent;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CategoryAnalyticNameEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.CategoryAnalyticName.INSTANCE);
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    /**
     * The name is read from the shared AnalyticsEvent.ViewDiscoveryCategory singleton rather than
     * a literal, so changing the name there changes what this class reports.
     */
    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.ViewDiscoveryCategory.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
