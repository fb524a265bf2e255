/*
 * Describes one analytics event by giving the base class a fixed event name from
 * AnalyticsEvent.OpenDiscoveryCategory, three parameter descriptors and three trackers. Both lists
 * are built once per instance in field initializers. The getters return those same list objects on
 * every call, so all callers share them.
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

public final class CategoryPositionEvent extends AnalyticsEventBase<PqParam> {

    /**
     * listOf gives a read-only list in the order given, so trackers come back as Snowplow,
     * AppmetricaV2, Firebase.
     */
    @NotNull public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );
    @NotNull public final List<AnalyticsParam> params = CollectionsKt.listOf(
        AnalyticsParam.CategoryAnalyticName.INSTANCE,
        AnalyticsParam.ViewCategoryPositionInDiscover.INSTANCE,
        AnalyticsParam.BottomPanelType.INSTANCE
    );

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.OpenDiscoveryCategory.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
