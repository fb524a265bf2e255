/*
 * Defines the PurchaseCompleted event, whose parameters are the shared offer and style parameters
 * plus product id, extra count and product type, sent to five trackers without the debug tracker.
 * Everything is fixed per instance: the constructor builds the parameter list and the getters
 * return stored values.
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

public final class ProductPurchaseEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List params;
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Appsflyer.INSTANCE, AnalyticsTracker.Facebook.INSTANCE});

    public ProductPurchaseEvent() {
        // Three purchase-specific parameters, and their order here is their order at the end of
        // params.
        Collection listOf = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.ProductId.INSTANCE, AnalyticsParam.ExtraCount.INSTANCE, AnalyticsParam.ProductType.INSTANCE});
        AnalyticsParam.Companion.getClass();
        // With 2 offer and 3 style params, params holds 2 + 3 + 3 = 8 entries, with the offer
        // parameters first and product type last.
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
        return AnalyticsEvent.PurchaseCompleted.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
