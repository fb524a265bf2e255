/*
 * Describes the HeaderBannerTapped event without a session parameter. The constructor appends
 * seven banner and placement descriptors after the style parameters, and getParams returns the
 * combined list. HeaderBannerSessionEvent reports the same event name with the same list plus
 * EditingSessionId at the end, and also implements OfferSessionProvider.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class HeaderBannerEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    public final List params;

    public HeaderBannerEvent() {
        // Order is kept: the styleParams() entries come first, then the seven listed here. With n
        // style entries, getParams has n+7 items and BottomPanelType sits at index n+6.
        params = CollectionsKt.plus(
            AnalyticsParam.Companion.styleParams(),
            CollectionsKt.listOf(
                AnalyticsParam.HeaderBannerClickType.INSTANCE,
                AnalyticsParam.HeaderBannerContentType.INSTANCE,
                AnalyticsParam.PostName.INSTANCE,
                AnalyticsParam.EditorSourceType.INSTANCE,
                AnalyticsParam.HeaderBannerIndex.INSTANCE,
                AnalyticsParam.PositionInDiscover.INSTANCE,
                AnalyticsParam.BottomPanelType.INSTANCE
           )
        );
    }

    @Override
    @NotNull
    public List<PqParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.HeaderBannerTapped.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
