/*
 * Declares an analytics event with a fixed set of five params, sent to three trackers under a name
 * read from a shared event registry. The params cover a header banner's content type, the post
 * name, the banner index, the position in discover and the bottom panel type.
 */
package app.analytics.events2;

import kotlin.collections.CollectionsKt;
import unnamed.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import app.analytics.param.AnalyticsEventBase;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class OjiBottomPanelEvent extends AnalyticsEventBase<PqParam> {

    /**
     * Built once per instance, and getParams hands out this same list, so the order written here
     * is the order the params are reported in.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.HeaderBannerContentType.INSTANCE,
            AnalyticsParam.PostName.INSTANCE, AnalyticsParam.HeaderBannerIndex.INSTANCE,
            AnalyticsParam.PositionInDiscover.INSTANCE, AnalyticsParam.BottomPanelType.INSTANCE});

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.OjiHeaderBannerClick.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
