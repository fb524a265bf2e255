/*
 * Builds the gender view model with three recording parts. A tracker records each logged event as
 * its name plus its parameters' string forms. A splash coordinator records each call made to it.
 * User info is backed by the device's stores. After selectGender and draining the main looper, the
 * test checks the last event and reads the gender back through a second, newly built delegate. It
 * also expects exactly one move to the next screen. Reading through a new delegate shows that the
 * gender was written to storage, not only held in memory.
 */
package com.valvirix.app.presentation.viewmodel.social.gender

import android.app.Application
import android.os.Looper
import app.analytics.param.Param
import app.analytics.param.TrackerParam
import app.errors.ErrorDataStore
import app.flags.AppToggles
import app.shared.UserInfoDelegate
import app.splash.SplashFragmentCoordinator
import app.toast.ToastViewModel
import com.github.terrakok.cicerone.Cicerone
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.data.repository.MutableUserInfoRepositoryImpl
import com.valvirix.app.data.repository.PermanentUserInfoRepositoryImpl
import com.valvirix.app.data.repository.UserInfoRepository
import com.valvirix.app.domain.entity.GenderTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tracker.Tracker
import unnamed.DialogNavigatorHolder
import unnamed.EnvironmentChecker
import unnamed.RawAnalytics
import unnamed.ResourcesHandler
import usermapper.PermanentUserInfoDataEntityMapper

/** Choose my gender on the onboarding screen: the answer is reported, kept, and the splash flow goes on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GenderViewModelTest {

    /**
     * A getter, so each read returns the current test's application.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /** The user info as the graph keeps it (the device's stores). */
    private fun userInfo() = UserInfoDelegate(UserInfoRepository(MutableUserInfoRepositoryImpl(context),
        PermanentUserInfoRepositoryImpl(context, PermanentUserInfoDataEntityMapper(), AppToggles(EnvironmentChecker()))))

    @Test
    fun chosenGenderIsReportedKeptAndTheFlowGoesOn() {
        // Each entry pairs an event name with its parameters turned into strings.
        val events = mutableListOf<Pair<String, List<String>>>()
        val firebase = object : Tracker {
            // Reports itself as the Firebase tracker. RawAnalytics is built with this tracker, so
            // events logged through it end up in events.
            override val type: PqTracker = AnalyticsTracker.Firebase
            override fun initialize() = Unit
            // Parameters are compared as strings, so the check does not depend on how Param
            // defines equality.
            override fun logEvent(name: String, params: ArrayList<Param>) { events += name to params.map { it.toString() } }
            override fun setUserProperties(trackerParams: ArrayList<TrackerParam>) = Unit
            override fun setUserId(userId: String) = Unit
        }
        // The splash flow's coordinator (SplashActivityNavigator, not yet in the build): records its calls.
        val flow = mutableListOf<String>()
        // Records "next" or "close", so flow shows which call happened and how often.
        val splash = object : SplashFragmentCoordinator {
            override fun openNextScreen() { flow += "next" }
            override fun close() { flow += "close" }
        }
        val viewModel = GenderViewModel(
            DialogNavigatorHolder(Cicerone.create(app.selretix.Router()).getNavigatorHolder()),
            ToastViewModel(),
            ErrorDataStore(),
            ResourcesHandler(context),
            EnvironmentChecker(),
            RawAnalytics(firebase),
            userInfo(),
            splash,
        )

        // Idling afterwards lets work posted to the main looper run before the assertions.
        viewModel.selectGender(GenderTypeEntity.FEMALE)
        shadowOf(Looper.getMainLooper()).idle()

        // Uses last() rather than single(), since other events may be logged before the answer.
        assertEquals("onboarding_gender_question_answer" to listOf("answer: female"), events.last())
        // userInfo() builds a new delegate, so this read comes from the stores rather than from
        // the view model's instance.
        assertEquals(GenderTypeEntity.FEMALE, userInfo().gender)
        // Exactly one "next" and no "close".
        assertEquals(listOf("next"), flow)
    }
}
