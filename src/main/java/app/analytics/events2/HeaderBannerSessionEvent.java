/*
 * Describes the HeaderBannerTapped event together with an editing session. Its parameters are the
 * style parameters, then the seven banner descriptors, then EditingSessionId last. That same
 * EditingSessionId object is also what getSessionParam returns for OfferSessionProvider. Apart
 * from that trailing entry and the extra interface, it matches HeaderBannerEvent.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import app.analytics.param.OfferSessionProvider;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class HeaderBannerSessionEvent extends AnalyticsEventBase<PqParam>
    implements OfferSessionProvider {

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    public final List params;

    /**
     * Field initializers run before the constructor body, so session is already non-null when the
     * constructor puts it into params.
     */
    @NotNull public final AnalyticsParam.EditingSessionId session =
        AnalyticsParam.EditingSessionId.INSTANCE;

    public HeaderBannerSessionEvent() {
        // With n style entries the list has n+8 items, and session sits at index n+7; it is the
        // same object getSessionParam hands out.
        params = CollectionsKt.plus(
            AnalyticsParam.Companion.styleParams(),
            CollectionsKt.listOf(
                AnalyticsParam.HeaderBannerClickType.INSTANCE,
                AnalyticsParam.HeaderBannerContentType.INSTANCE,
                AnalyticsParam.PostName.INSTANCE,
                AnalyticsParam.EditorSourceType.INSTANCE,
                AnalyticsParam.HeaderBannerIndex.INSTANCE,
                AnalyticsParam.PositionInDiscover.INSTANCE,
                AnalyticsParam.BottomPanelType.INSTANCE,
                session
            )
        );
    }

    @Override
    @NotNull
    public PqParam getSessionParam() {
        return session;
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
    public List<PqTracker> getTrackers() { return trackers; }
}
