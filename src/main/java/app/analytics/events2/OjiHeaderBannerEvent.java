/*
 * Reported under CarouselHeaderBannerTapped, this event's params are the style params followed by
 * eight header-banner and editor params, ending in the editing session id, sent to three trackers.
 * As an OfferSessionProvider it also exposes the session id param on its own through
 * getSessionParam. The constructor fills all three fields once per instance.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import app.analytics.param.AnalyticsEventBase;
import app.analytics.param.OfferSessionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class OjiHeaderBannerEvent extends AnalyticsEventBase<PqParam> implements OfferSessionProvider {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    /**
     * Holds the EditingSessionId singleton, the same one that closes the params list.
     */
    @NotNull
    public final AnalyticsParam.EditingSessionId sessionParam;

    public OjiHeaderBannerEvent() {
        // Read into a local once, so the same instance goes both at the end of params and into
        // sessionParam.
        AnalyticsParam.EditingSessionId sessionId = AnalyticsParam.EditingSessionId.INSTANCE;
        Collection extraParams = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.HeaderBannerClickType.INSTANCE,
                AnalyticsParam.HeaderBannerContentType.INSTANCE, AnalyticsParam.PostName.INSTANCE,
                AnalyticsParam.EditorSourceType.INSTANCE, AnalyticsParam.HeaderBannerIndex.INSTANCE,
                AnalyticsParam.PositionInDiscover.INSTANCE, AnalyticsParam.BottomPanelType.INSTANCE, sessionId});
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), extraParams);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
        this.sessionParam = sessionId;
    }

    @Override
    @NotNull
    public final PqParam getSessionParam() {
        // Returned as PqParam, the type the OfferSessionProvider override declares, though the
        // field holds the narrower EditingSessionId.
        return this.sessionParam;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.CarouselHeaderBannerTapped.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
