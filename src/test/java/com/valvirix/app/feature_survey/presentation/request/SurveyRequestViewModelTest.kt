package com.valvirix.app.feature_survey.presentation.request

import android.app.Application
import app.analytics.param.Param
import app.analytics.param.TrackerParam
import app.di.factories.SurveyRepositoryImpl
import app.info.AnalyticsTracker
import app.remoteconfig.RemoteConfigManager2
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.feature_survey.data.repository.SurveyRepository
import com.valvirix.app.feature_survey.domain.SurveyApi
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import holders.ErrorTrackerHolder
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tracker.Tracker
import unnamed.RawAnalytics

/** Answer an in-app survey prompt: declining it reports a rejection, keeps it from coming back, and closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SurveyRequestViewModelTest {

    @Test
    fun declinedSurveyIsReportedAndKeptAsShownWithoutItsQuery() {
        val events = mutableListOf<Pair<String, List<String>>>()
        // The Firebase tracker's place in the analytics: records each event it is sent.
        val firebase = object : Tracker {
            override val type: PqTracker = com.pritezo.lib.pqanalytics.entity.AnalyticsTracker.Firebase
            override fun initialize() = Unit
            override fun logEvent(name: String, params: ArrayList<Param>) { events += name to params.map { it.toString() } }
            override fun setUserProperties(trackerParams: ArrayList<TrackerParam>) = Unit
            override fun setUserId(userId: String) = Unit
        }
        // As the survey container builds them: the survey screens' tracker over the app's analytics, and the
        // repository over the device's store (the remote config is not reached).
        ErrorTrackerHolder.listener = AnalyticsTracker(RawAnalytics(firebase))
        val noConfig = Proxy.newProxyInstance(RemoteConfigManager2::class.java.classLoader, arrayOf(RemoteConfigManager2::class.java)) { _, _, _ -> null } as RemoteConfigManager2
        val surveys = SurveyRepositoryImpl(SurveyRepository(RuntimeEnvironment.getApplication(), SurveyApi(), noConfig))
        val viewModel = SurveyRequestViewModel(surveys)
        assertFalse(surveys.isSurveyShown("https://survey.example/s"))

        viewModel.submitSurvey(SurveyEntity("survey_a", "https://survey.example/s?app=Hula&userid=u1", true))

        assertEquals("survey_rejected" to listOf("url: https://survey.example/s?app=Hula&userid=u1"), events.last())
        assertTrue(surveys.isSurveyShown("https://survey.example/s"))
        assertEquals(Unit, viewModel.completionSubject.value)
    }
}
