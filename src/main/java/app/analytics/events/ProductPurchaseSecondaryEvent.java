/*
 * Defines the SubscriptionTrialStarted event with the same parameters as the SubscriptionStarted
 * event class: the shared offer and style parameters followed by the product id, sent to five
 * trackers. Its trackers match the list in ProductPurchaseEvent in content and order.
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

public final class ProductPurchaseSecondaryEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List params;
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Appsflyer.INSTANCE, AnalyticsTracker.Facebook.INSTANCE});

    public ProductPurchaseSecondaryEvent() {
        // Product id is the only event-specific parameter here, whereas ProductPurchaseEvent also
        // adds extra count and product type.
        Collection listOf = (Collection) CollectionsKt.listOf(AnalyticsParam.ProductId.INSTANCE);
        AnalyticsParam.Companion.getClass();
        // The nested plus yields offerParams, then styleParams, then ProductId. Each plus copies
        // into a new list, so later edits to the source lists do not reach params.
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
        return AnalyticsEvent.SubscriptionTrialStarted.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
