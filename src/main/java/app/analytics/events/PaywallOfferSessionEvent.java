/*
 * Defines the OpenOfferScreen event and, through OfferSessionProvider, names the parameter that
 * holds the offer session id. Its parameter list joins the shared offer parameters, the shared
 * style parameters and a fixed set of five more, built once in the constructor. The session
 * parameter is returned by getSessionParam, typed as PqParam rather than AnalyticsParam.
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

public final class PaywallOfferSessionEvent extends AnalyticsEventBase<PqParam> implements OfferSessionProvider {
    @NotNull
    public final List params;
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.DebugTracker.INSTANCE});
    /**
     * This is kept apart from params. It is not among the five Oji parameters built below, and it
     * is reached only through getSessionParam.
     */
    @NotNull
    public final AnalyticsParam.OfferSessionId offerSessionId = AnalyticsParam.OfferSessionId.INSTANCE;

    public PaywallOfferSessionEvent() {
        // The event-specific tail: these five go after the offer and style parameters.
        Collection listOf = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.IsPremium.INSTANCE, AnalyticsParam.OfferType.INSTANCE, AnalyticsParam.OnboardingType.INSTANCE, AnalyticsParam.ProductList.INSTANCE, AnalyticsParam.TrialInfo.INSTANCE});
        AnalyticsParam.Companion.getClass();
        // The nested plus keeps the order offerParams, then styleParams, then the five above. With
        // 2 offer and 3 style params the result holds 2 + 3 + 5 = 10 entries, and duplicates are
        // not removed.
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
        return AnalyticsEvent.OpenOfferScreen.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
