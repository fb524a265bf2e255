package app.info

import analytics3.SurveyUrlParam
import app.analytics11.UserEventTracker
import app.analytics.urlevents.SessionEndEvent
import app.analytics.urlevents.SessionStartEvent
import app.analytics.event3.SurveyAcceptedEvent
import app.analytics.event3.SurveyFinishedEvent
import app.analytics.event3.SurveyRejectedEvent
import holders.ErrorTracker
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * The survey screens' tracker (holders.ErrorTracker), which the graph hands the survey feature.
 * Which screen action each event stands for is read from the event names (view_survey_dialog,
 * view_survey_webview, survey_accepted, survey_finished, survey_rejected) and the callers; the
 * code states the pairing nowhere: a decline and a web page closed before its end both count as
 * rejected.
 */
internal class AnalyticsTracker(
    private val analyticsUseCase: UserEventTracker<PqParam>
) : ErrorTracker {

    /**
     * Exceptions go to Crashlytics, not to the analytics tracker used by the other methods.
     */
    override fun track(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    /**
     * Session events carry no parameters, so the list argument is null.
     */
    override fun trackSurveyOpened() {
        analyticsUseCase.sendWithList(SessionStartEvent(), null)
    }

    override fun trackResultScreen() {
        analyticsUseCase.sendWithList(SessionEndEvent(), null)
    }

    /**
     * Each URL event carries the URL as its only parameter.
     */
    override fun trackSurveyCompleted(url: String) {
        analyticsUseCase.sendWithParams(
            SurveyFinishedEvent(),
            SurveyUrlParam(url)
        )
    }

    override fun trackAccepted(url: String) {
        analyticsUseCase.sendWithParams(
            SurveyAcceptedEvent(),
            SurveyUrlParam(url)
        )
    }

    override fun trackSurveySubmitted(url: String) {
        analyticsUseCase.sendWithParams(
            SurveyRejectedEvent(),
            SurveyUrlParam(url)
        )
    }

    override fun trackSurveyClosed(url: String) {
        analyticsUseCase.sendWithParams(
            SurveyRejectedEvent(),
            SurveyUrlParam(url)
        )
    }
}
