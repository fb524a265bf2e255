/*
 * Describes the GotSplitTest event, with two parameters, SplitId then SplitGroup, reported to
 * Snowplow, AppmetricaV2, Firebase and Appsflyer. Both lists are fixed per instance by field
 * initializers and returned by the getters.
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

public final class SplitParamsEvent extends AnalyticsEventBase<PqParam> {

    /**
     * listOf keeps the split identifier first and the group second.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
            AnalyticsParam.SplitId.INSTANCE,
            AnalyticsParam.SplitGroup.INSTANCE);

    /**
     * Appsflyer is included and DebugTracker is not, as with the purchase and first-time-open
     * events.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE,
            AnalyticsTracker.Appsflyer.INSTANCE);

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public String getEventName() {
        return AnalyticsEvent.GotSplitTest.INSTANCE.eventName;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
