/*
 * Declares the view event for the carousel header banner, AnalyticsEvent.ViewCarouselHeaderBanner,
 * with six fixed params and the usual three trackers. Compared with EditorSourceTypeEvent, it has
 * no style params and no HeaderBannerClickType or EditorSourceType, and it adds
 * CategoryAnalyticName. Both lists are built once at field initialization.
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

public final class HeaderBannerEvent2 extends AnalyticsEventBase<PqParam> {
    /**
     * Six entries in this order: content type, post name, position in discover, banner index,
     * bottom panel type, category name. PositionInDiscover comes before HeaderBannerIndex, the
     * reverse of EditorSourceTypeEvent's order.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.HeaderBannerContentType.INSTANCE,
            AnalyticsParam.PostName.INSTANCE, AnalyticsParam.PositionInDiscover.INSTANCE,
            AnalyticsParam.HeaderBannerIndex.INSTANCE, AnalyticsParam.BottomPanelType.INSTANCE,
            AnalyticsParam.CategoryAnalyticName.INSTANCE});
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return params;
    }

    /**
     * The eventName comes from ViewCarouselHeaderBanner, so the tap for the same banner is
     * reported by a different class under a different name.
     */
    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.ViewCarouselHeaderBanner.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
