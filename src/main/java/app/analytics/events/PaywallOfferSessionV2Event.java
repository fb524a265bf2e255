/*
 * Defines an offer-screen event named by OjiOpenOfferScreenV2 that also implements
 * OfferSessionProvider. It builds the same combined parameter list as PaywallOfferSessionEvent and
 * PaywallOjiEvent and sends to the same four trackers. What sets it apart is its session
 * parameter, OfferSessionIdV2, returned by getSessionParam. PaywallOjiEvent uses the same event
 * name but supplies no session parameter.
 */
package app.analytics.events;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import app.analytics.param.OfferSessionProvider;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PaywallOfferSessionV2Event extends AnalyticsEventBase<PqParam> implements OfferSessionProvider {
    @NotNull
    public final List params;
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.DebugTracker.INSTANCE});
    /**
     * This is the V2 session id, where PaywallOfferSessionEvent uses OfferSessionId. It is not
     * part of params and is exposed only through getSessionParam.
     */
    @NotNull
    public final AnalyticsParam.OfferSessionIdV2 offerSessionId = AnalyticsParam.OfferSessionIdV2.INSTANCE;

    public PaywallOfferSessionV2Event() {
        // Fixed trailing parameters appended after the shared lists, the same five as in
        // PaywallOfferSessionEvent.
        Collection listOf = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.IsPremium.INSTANCE, AnalyticsParam.OfferType.INSTANCE, AnalyticsParam.OnboardingType.INSTANCE, AnalyticsParam.ProductList.INSTANCE, AnalyticsParam.TrialInfo.INSTANCE});
        AnalyticsParam.Companion.getClass();
        // The order is offerParams, styleParams, then the five above, so a change in size to
        // either companion list shifts the positions of the trailing five.
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.offerParams(), CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), listOf));
    }

    @Override
    @NotNull
    public final PqParam getSessionParam() {
        return this.offerSessionId;
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        // This event name is shared with PaywallOjiEvent, and only this class also supplies a
        // session parameter.
        return AnalyticsEvent.OjiOpenOfferScreenV2.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
