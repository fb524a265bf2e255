/*
 * Describes the survey-finished analytics event, named by AnalyticsEvent.SurveyFinished. Its param
 * list and tracker list match those of the accepted and rejected survey events.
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

public final class SurveyFinishedEvent extends AnalyticsEventBase<PqParam> {

    /**
     * A single-element list holding the survey URL param. It is created per instance and the field
     * is final, so getParams returns this same object on every call.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.SurveyUrl.INSTANCE);

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        return params;
    }

    /**
     * The same three trackers as the other survey events, in the same order.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE);

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.SurveyFinished.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
