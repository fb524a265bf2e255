/*
 * Wires the survey web page fragment by hand, in the way its container does. A recording Firebase
 * tracker sits under AnalyticsTracker in ErrorTrackerHolder, texts and images go on
 * EmojiPrefsInitializer, and a SurveyRepositoryImpl is built over the activity with a proxy remote
 * config. The fragment receives a SurveyEntity in its arguments and a view model factory whose
 * StringListener provider returns that repository. The test then reports page loads: an ordinary
 * page leaves the survey unmarked, the thank-you page marks its query-less address as shown, and
 * going back pops the fragment and logs survey_finished with the full URL.
 */
package com.valvirix.app.feature_survey.presentation.webpage

import android.app.Application
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.analytics.param.Param
import app.analytics.param.TrackerParam
import app.di.factories.SurveyRepositoryImpl
import app.info.AnalyticsTracker
import app.remoteconfig.RemoteConfigManager2
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.feature_survey.data.repository.SurveyRepository
import com.valvirix.app.feature_survey.domain.SurveyApi
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import dagger.internal.DoubleCheck
import graphics.SurveyGraphicProvider
import holders.ErrorTrackerHolder
import java.lang.reflect.Proxy
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import providers.EmojiPrefsInitializer
import providers.SurveyStringProvider
import remote.StringListener
import tracker.Tracker
import unnamed.RawAnalytics
import viewmodel.LibViewModelFactory

/** Fill in a web survey: reaching its thank-you page counts it done, and leaving then reports it finished. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SurveyWebPageFragmentTest {

    @Test
    fun thankYouPageMarksTheSurveyShownAndLeavingReportsItFinished() {
        // Each entry is an event name with its params as strings; the checks look only at the
        // latest one.
        val events = mutableListOf<Pair<String, List<String>>>()
        // The Firebase tracker's place in the analytics: records each event it is sent.
        val firebase = object : Tracker {
            // Registers as the Firebase tracker type; the remaining Tracker calls do nothing.
            override val type: PqTracker = com.pritezo.lib.pqanalytics.entity.AnalyticsTracker.Firebase
            override fun initialize() = Unit
            override fun logEvent(name: String, params: ArrayList<Param>) { events += name to params.map { it.toString() } }
            override fun setUserProperties(trackerParams: ArrayList<TrackerParam>) = Unit
            override fun setUserId(userId: String) = Unit
        }
        // The activity hosts the fragment and is also the Context the repository stores its survey
        // flags through.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // As the survey container sets them up: its tracker, texts and images, and the repository over the
        // device's store (the remote config is not reached).
        ErrorTrackerHolder.listener = AnalyticsTracker(RawAnalytics(firebase))
        // These shared holders are filled before the fragment is committed.
        EmojiPrefsInitializer.stringProvider = SurveyStringProvider()
        EmojiPrefsInitializer.graphicProvider = SurveyGraphicProvider()
        // Every proxied call returns null; a method with a primitive return type would fail on
        // unboxing, so only calls that return references could pass through it.
        val noConfig = Proxy.newProxyInstance(RemoteConfigManager2::class.java.classLoader, arrayOf(RemoteConfigManager2::class.java)) { _, _, _ -> null } as RemoteConfigManager2
        // The same repository instance is queried by the assertions and handed to the fragment's
        // factory.
        val surveys = SurveyRepositoryImpl(SurveyRepository(activity, SurveyApi(), noConfig))
        // As the survey request screen opens it after an accept.
        val page = SurveyWebPageFragment().apply {
            // The fragment reads its survey from this argument key.
            arguments = bundleOf("ARG_WP_DATA_KEY" to SurveyEntity("survey_a", "https://survey.example/s?app=Hula", false))
            // DoubleCheck.lazy builds the SurveyWebPageFactory once, on first use; the provider
            // hands out the repository as the StringListener.
            viewmodelFactory = LibViewModelFactory(DoubleCheck.lazy(SurveyWebPageFactory(Provider<StringListener> { surveys })))
        }
        // addToBackStack gives navigateBack an entry to pop; commit is asynchronous, hence the
        // idle.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).addToBackStack(null).commit()
        shadowOf(Looper.getMainLooper()).idle()

        // An intermediate page does not count the survey as done.
        page.onPageLoadFinished("https://survey.example/s/page2")
        assertFalse(surveys.isSurveyShown("https://survey.example/s"))
        // The mark is checked under the address without its query, while the entity carries the
        // query.
        page.onPageLoadFinished("https://survey.example/s/ThankYou")
        assertTrue(surveys.isSurveyShown("https://survey.example/s"))

        // The pop is posted, so the looper must be idled before the event and isAdded are checked.
        page.navigateBack()
        shadowOf(Looper.getMainLooper()).idle()
        // The finished event carries the entity's URL including its query.
        assertEquals("survey_finished" to listOf("url: https://survey.example/s?app=Hula"), events.last())
        assertFalse(page.isAdded)
    }
}
