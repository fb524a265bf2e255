/*
 * Describes one analytics event: the purchase event named by AnalyticsEvent.AppsflyerPurchase,
 * carrying a price and a currency parameter and routed to four trackers. Both lists are built once
 * per instance in field initializers, and the overrides hand back those same list objects, so
 * repeated calls return identical references.
 */
package app.analytics.events;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class AppsflyerPurchaseParamsEvent extends AnalyticsEventBase<PqParam> {

    /**
     * Two entries, price before currency; Kotlin listOf gives a read-only list, so callers cannot
     * add parameters through getParams.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
            AnalyticsParam.AppsflyerPrice.INSTANCE,
            AnalyticsParam.AppsflyerCurrency.INSTANCE);

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Appsflyer.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE);

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public String getEventName() {
        // The name is read from the shared AnalyticsEvent singleton rather than a literal, so
        // changing it there changes what this getter returns.
        return AnalyticsEvent.AppsflyerPurchase.INSTANCE.eventName;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
