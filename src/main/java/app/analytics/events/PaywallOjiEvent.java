/*
 * Defines an event named by OjiOpenOfferScreenV2 with the shared offer parameters, the shared
 * style parameters and five offer-state parameters, sent to four trackers.
 * PaywallOfferSessionV2Event has the same name and lists, but unlike it, this class does not
 * implement OfferSessionProvider, so it supplies no session parameter.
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

public final class PaywallOjiEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List params;
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.DebugTracker.INSTANCE});

    public PaywallOjiEvent() {
        // Premium flag, offer type, onboarding type, product list and trial info, appended last.
        Collection listOf = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.IsPremium.INSTANCE, AnalyticsParam.OfferType.INSTANCE, AnalyticsParam.OnboardingType.INSTANCE, AnalyticsParam.ProductList.INSTANCE, AnalyticsParam.TrialInfo.INSTANCE});
        AnalyticsParam.Companion.getClass();
        // The inner plus appends the five to styleParams, and the outer plus puts offerParams
        // before both. The new list is stored once and returned by getParams.
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.offerParams(), CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), listOf));
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.OjiOpenOfferScreenV2.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
