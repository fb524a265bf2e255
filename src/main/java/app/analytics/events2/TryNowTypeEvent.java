/*
 * Defines the ProfileGenerateTryNowClick analytics event with the single ProfileGenerateTryNowType
 * param and the usual three trackers; every getter returns a field set at construction.
 */
package app.analytics.events2;

import kotlin.collections.CollectionsKt;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import unnamed.AnalyticsEvent;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TryNowTypeEvent extends AnalyticsEventBase<PqParam> {

    /**
     * The field is typed as a list of ProfileGenerateTryNowType, and getParams declares the same
     * element type, so callers holding a TryNowTypeEvent get
     * List<AnalyticsParam.ProfileGenerateTryNowType> back.
     */
    @NotNull
    public final List<AnalyticsParam.ProfileGenerateTryNowType> params = CollectionsKt.listOf(AnalyticsParam.ProfileGenerateTryNowType.INSTANCE);

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam.ProfileGenerateTryNowType> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        // The name comes from ProfileGenerateTryNowClick and is read on each call.
        return AnalyticsEvent.ProfileGenerateTryNowClick.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
