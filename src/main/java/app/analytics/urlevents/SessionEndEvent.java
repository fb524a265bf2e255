package app.analytics.urlevents;

import app.analytics.param.AnalyticsEventBase;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import kotlin.collections.CollectionsKt;
import unnamed.AnalyticsEvent;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Reports that the survey web page is shown
 * (view_survey_webview). It carries no params and goes to the same trackers as the
 * other survey events (SurveyAcceptedEvent and the rest).
 */
public final class SessionEndEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqParam> params = CollectionsKt.emptyList();

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE);

    @Override
    @NotNull
    public List<PqParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.ViewSurveyWebview.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
