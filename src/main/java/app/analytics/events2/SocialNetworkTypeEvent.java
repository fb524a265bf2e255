/*
 * Supplies the OjiPromoSocialButtonClick analytics event, which carries only the social network
 * type and is sent to Snowplow, AppmetricaV2 and Firebase.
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

public final class SocialNetworkTypeEvent extends AnalyticsEventBase<PqParam> {

    /**
     * listOf with one element gives a read-only list of size one; no style params are added,
     * unlike SocialNetworkAnimatedEvent.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.SocialNetworkType.INSTANCE);

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        // Pairs with SocialNetworkTypeAltEvent, which uses the same params and trackers for
        // OjiPromoSocialButtonShown.
        return AnalyticsEvent.OjiPromoSocialButtonClick.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
