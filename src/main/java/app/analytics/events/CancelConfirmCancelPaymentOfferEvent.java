/*
 * Describes the analytics event for OjiCancelConfirmCancelPaymentOffer. Its parameters are the
 * shared style parameters followed by the shared offer parameters, and it goes to four trackers,
 * including the debug one. Both lists are fixed per instance, and the getters return them
 * unchanged.
 */
package app.analytics.events;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class CancelConfirmCancelPaymentOfferEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqTracker> trackers;

    /**
     * Kotlin plus builds a new list with the style entries first, then the offer entries; with,
     * say, 2 style and 3 offer params the result holds 5 in that order. Java runs this field
     * initializer before the constructor body.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(),
            AnalyticsParam.Companion.offerParams());

    public CancelConfirmCancelPaymentOfferEvent() {
        // Assigned here instead of at the declaration; because the field is final, the constructor
        // must set it exactly once.
        trackers = CollectionsKt.listOf(
                AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE,
                AnalyticsTracker.Snowplow.INSTANCE,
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
        return AnalyticsEvent.OjiCancelConfirmCancelPaymentOffer.INSTANCE.eventName;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
