/*
 * Defines the OneLinkOnboarding event with one Variant parameter, sent to Snowplow, AppmetricaV2
 * and Firebase. It has the same trackers and parameter as VariantEvent and differs only in the
 * name getEventName returns. The two classes build separate list objects.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class VariantAltEvent extends AnalyticsEventBase<PqParam> {

    @NotNull public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );
    /**
     * A single-entry list; unlike the constructor-built events, no style parameters are put in
     * front of it.
     */
    @NotNull public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.Variant.INSTANCE);

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() { return params; }

    @Override
    @NotNull
    public String getEventName() {return AnalyticsEvent.OneLinkOnboarding.INSTANCE.eventName;}

    @Override
    @NotNull
    public List<PqTracker> getTrackers() { return trackers; }
}
