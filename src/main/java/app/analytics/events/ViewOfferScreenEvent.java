/*
 * Describes the ViewOfferScreen event, reported to Snowplow, AppmetricaV2, Firebase and
 * DebugTracker. Its parameters are the style group, the offer group, then ProductList and
 * TrialInfo. The constructor builds the parameter list in two concatenation steps and fixes the
 * trackers, and the getters return both lists unchanged.
 */
package app.analytics.events;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ViewOfferScreenEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<AnalyticsParam> params;

    @NotNull
    public final List<PqTracker> trackers;

    public ViewOfferScreenEvent() {
        // The two event-specific entries, ProductList before TrialInfo.
        Collection<AnalyticsParam> listOf = CollectionsKt.listOf(
                AnalyticsParam.ProductList.INSTANCE,
                AnalyticsParam.TrialInfo.INSTANCE);

        // add styles and offers params
        List<AnalyticsParam> withOffers = CollectionsKt.plus(
                AnalyticsParam.Companion.offerParams(),
                listOf);
        // The final order is styles, offers, ProductList, TrialInfo; with, say, 2 style and 3
        // offer params that is 7 entries. Unlike OfferSubscriptionCtaButtonTappedEvent, there is
        // no ProductId or Trial here.
        params = CollectionsKt.plus(
                AnalyticsParam.Companion.styleParams(),
                withOffers);

        // Snowplow comes first, matching the other offer-screen events that set their trackers in
        // a constructor.
        trackers = CollectionsKt.listOf(
                AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE,
                AnalyticsTracker.DebugTracker.INSTANCE);
    }

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public String getEventName() {
        return AnalyticsEvent.ViewOfferScreen.INSTANCE.eventName;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
