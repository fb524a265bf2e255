/*
 * Describes the survey-rejected analytics event, named by AnalyticsEvent.SurveyRejected. It
 * differs from the accepted and finished survey events only in that name; its params and trackers
 * are the same.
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

public final class SurveyRejectedEvent extends AnalyticsEventBase<PqParam> {

    /**
     * The survey URL is the only param, so a rejection is reported with no further field beside
     * it.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.SurveyUrl.INSTANCE);

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE);

    @Override
    @NotNull
    public String getEventName() {
        // The name is read from the eventName field of the SurveyRejected singleton.
        return AnalyticsEvent.SurveyRejected.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
