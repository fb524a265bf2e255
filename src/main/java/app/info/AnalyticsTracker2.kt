package app.info

import analytics3.SurveyUrlParam
import app.analytics11.UserEventTracker
import app.analytics.urlevents.SessionEndEvent
import app.analytics.urlevents.SessionStartEvent
import app.analytics.urlevents.UrlCloseEvent
import app.analytics.urlevents.UrlLoadEvent
import app.analytics.urlevents.UrlOpenEvent
import app.survey.ErrorTracker
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pritezo.lib.pqanalytics.model.PqParam

internal class AnalyticsTracker(
    private val analyticsUseCase: UserEventTracker<PqParam>
) : ErrorTracker {

    /**
     * Exceptions go to Crashlytics, not to the analytics tracker used by the other methods.
     */
    override fun recordException(e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }

    /**
     * Session events carry no parameters, so the list argument is null.
     */
    override fun logSessionStart() {
        analyticsUseCase.sendWithList(SessionStartEvent(), null)
    }

    override fun logSessionEnd() {
        analyticsUseCase.sendWithList(SessionEndEvent(), null)
    }

    /**
     * Each URL event carries the URL as its only parameter.
     */
    override fun logUrlLoad(url: String) {
        analyticsUseCase.sendWithParams(
            UrlLoadEvent(),
            SurveyUrlParam(url)
        )
    }

    override fun logUrlOpen(url: String) {
        analyticsUseCase.sendWithParams(
            UrlOpenEvent(),
            SurveyUrlParam(url)
        )
    }

    override fun logUrlClose(url: String) {
        analyticsUseCase.sendWithParams(
            UrlCloseEvent(),
            SurveyUrlParam(url)
        )
    }

    override fun logUrlViewLoad(url: String) {
        analyticsUseCase.sendWithParams(
            UrlCloseEvent(),
            SurveyUrlParam(url)
        )
    }
}
