/*
 * Describes the rate-us error event, reported under the name in AnalyticsEvent.RateUsError. Its
 * getters return final fields built once per instance, so each call hands back the same param list
 * and tracker list.
 */
package app.analytics.event3;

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

public final class RateUsErrorEvent extends AnalyticsEventBase<PqParam> {

    /**
     * This list has the same shape as the banner-answer event's list: the style params followed by
     * the trigger param, with RateError in place of the answer param.
     */
    @NotNull
    public final List params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), CollectionsKt.listOf(
      AnalyticsParam.RateUsEventTrigger.INSTANCE, AnalyticsParam.RateError.INSTANCE));

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE);

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.RateUsError.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
