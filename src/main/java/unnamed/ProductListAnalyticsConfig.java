/*
 * Analytics config for the offer-closed event; it lists the parameters the event carries and the
 * three trackers that receive it.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProductListAnalyticsConfig extends AnalyticsBase {
    public final List params;
    public final List<PqTracker> trackers;

    public ProductListAnalyticsConfig() {
        super(0);
        // The product list param follows the style params, and both are combined with the offer
        // params.
        List create = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), CollectionsKt.listOf(AnalyticsParam.ProductList.INSTANCE));
        // Offer params come first, then style params, then ProductList, so n offer params and m
        // style params give n + m + 1 entries; plus only concatenates, so an entry present in both
        // lists appears twice.
        this.params = CollectionsKt.plus(AnalyticsParam.Companion.offerParams(), create);
        // Trackers are used in the order of this array.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.OfferClosed.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
