/*
 * Analytics setup for the open-offer-screen event: it names the event, the offer session id
 * parameter, the parameters to attach and the trackers that receive the event. The lists are built
 * once in the constructor, and the getters return those same objects.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OfferAnalyticsConfig extends BaseAnalyticsConfig implements SessionAnalyticsConfig {
    public final ArrayList params;
    public final List<PqTracker> trackers;
    public final AnalyticsParam.OfferSessionId sessionIdParam = AnalyticsParam.OfferSessionId.INSTANCE;

    public OfferAnalyticsConfig() {
        super(0);
        // Five base parameters go through AnalyticsParamLists.combine, and that result is joined
        // with offerParams() through CollectionsKt.Y to form params.
        List baseParams = CollectionUtil.listOf(new AnalyticsParam[]{AnalyticsParam.IsPremium.INSTANCE, AnalyticsParam.OfferType.INSTANCE, AnalyticsParam.OnboardingType.INSTANCE, AnalyticsParam.ProductList.INSTANCE, AnalyticsParam.TrialInfo.INSTANCE});
        AnalyticsParam.Companion companion = AnalyticsParam.Companion;
        ArrayList combinedParams = AnalyticsParamLists.combine(companion, baseParams);
        this.params = CollectionsKt.Y(AnalyticsParam.ParamGroups.offerParams(), combinedParams);
        // Events from this config go to the AppmetricaV2, Firebase and Snowplow trackers.
        this.trackers = CollectionUtil.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
    }

    @Override
    public final PqParam getSessionIdParam() {
        return this.sessionIdParam;
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvents.OpenOfferScreen.INSTANCE.name;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
