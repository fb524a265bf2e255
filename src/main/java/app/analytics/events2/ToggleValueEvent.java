/*
 * Defines the OjiOnboardingAndDiscoverForManToggleInfo event with a single ToggleValue parameter,
 * sent to Snowplow, AppmetricaV2 and Firebase. The field and getParams are typed as lists of
 * ToggleValue itself rather than the wider parameter type.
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

public final class ToggleValueEvent extends AnalyticsEventBase<PqParam> {

    @NotNull public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );
    /**
     * A one-element list built per instance; getParams returns this same list on every call.
     */
    @NotNull public final List<AnalyticsParam.ToggleValue> params =
        CollectionsKt.listOf(AnalyticsParam.ToggleValue.INSTANCE);

    @Override
    @NotNull
    public List<AnalyticsParam.ToggleValue> getParams() { return params; }

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.OjiOnboardingAndDiscoverForManToggleInfo.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() { return trackers; }
}
