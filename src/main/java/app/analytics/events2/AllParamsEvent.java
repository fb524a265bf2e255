/*
 * Supplies the name, parameter keys and trackers for the event named by
 * OjiAlertDailyMaximumGeneration. It adds no keys of its own and reports only the style
 * parameters.
 */
package app.analytics.events2;

import kotlin.collections.CollectionsKt;
import app.analytics.param.AnalyticsEventBase;
import unnamed.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class AllParamsEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<PqParam> params;
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @org.jetbrains.annotations.NotNull
    public final String getEventName() {
        return AnalyticsEvent.OjiAlertDailyMaximumGeneration.INSTANCE.eventName;
    }

    public AllParamsEvent() {
        // Takes the styleParams result as is, with no copy and no extra keys, so getParams returns
        // exactly what styleParams handed back.
        this.params = (List) AnalyticsParam.Companion.styleParams();
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
