/*
 * Describes the survey-accepted analytics event, named by AnalyticsEvent.SurveyAccepted. Its
 * getters return per-instance lists that are fixed at construction: one param and three trackers.
 */
package app.analytics.event3;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class SurveyAcceptedEvent extends AnalyticsEventBase<PqParam> {

    /**
     * Unlike the rate-us events, this event adds no style params, so the survey URL is its only
     * param.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.SurveyUrl.INSTANCE);

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        return params;
    }

    /**
     * Snowplow is listed first here, while the rate-us events list it last; listOf keeps the order
     * given.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE);

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.SurveyAccepted.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
