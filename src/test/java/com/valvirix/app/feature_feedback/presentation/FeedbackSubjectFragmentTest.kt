/*
 * Drives the feedback subject screen end to end under Robolectric, with Host installed as the
 * application so that it supplies the FeedbackSubjectViewModel factory. The test puts a recording
 * navigator on the same NavigationModule whose router the view model uses, writes a support log,
 * attaches the fragment to a real activity and clicks a subject row. It then checks that exactly
 * one Forward command came out, carrying a FeedbackFragmentFactory built from the user id, an
 * empty string, the chosen subject and the log path. Rx io and main schedulers run inline during
 * each test and are restored afterwards.
 */
package com.valvirix.app.feature_feedback.presentation

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.errors.ErrorDataStore
import app.feedback.model.FeedbackSubject
import app.feedback.model.FeedbackUiData
import app.flags.AppToggles
import app.navigation3.NavigationModule
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Navigator
import com.valvirix.app.common.presentation.loader.LoaderState
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.data.repository.PermanentUserInfoRepositoryImpl
import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.EnvironmentChecker
import unnamed.FeedbackFragmentFactory
import unnamed.FeedbackSubjectUseCase
import unnamed.RawAnalytics
import usermapper.PermanentUserInfoDataEntityMapper
import viewmodel.ViewModelFactoryOwner

/** Send a support ticket, its first step: a subject opens the form with the user's ids and the support logs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FeedbackSubjectFragmentTest.Host::class)
class FeedbackSubjectFragmentTest {

    /** Stands in for App as the screen's view model source; builds it as ApplicationComponent does. */
    class Host : Application(), ViewModelFactoryOwner {
        /**
         * One module holds both ends: the view model gets its router, and the test puts its
         * navigator on its navigatorHolder, so commands the view model issues reach the test's
         * list.
         */
        val navigation = NavigationModule()
        /** The loading overlay (LoadingDelegateImpl, MainActivity's, not yet in the build): answers each load with its id. */
        val loader = object : LoadingController {
            override fun setMessage(message: String) = Unit
            // Hands back the id it was given and never calls onClose, so the loading handler gets
            // a handle right away and no close callback fires.
            override fun load(id: String, minDuration: Long, onClose: Function1<LoaderState.Show, Unit>?) = id
        }
        /**
         * Lazy and built once, so the use case inside the factory and the expected value at the
         * end read the same repository instance and the same user id.
         */
        val users by lazy { PermanentUserInfoRepositoryImpl(this, PermanentUserInfoDataEntityMapper(), AppToggles(EnvironmentChecker())) }
        /**
         * Ignores modelClass and always builds FeedbackSubjectViewModel, wired to this host's
         * loader, the lazy user repository and the shared router.
         */
        override val viewModelFactory = object : ViewModelProvider.Factory {
            // T is erased, so the cast to T cannot be checked at run time.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = FeedbackSubjectViewModel(
                feedback2.ErrorMessageHandler(ErrorDataStore()),
                FeedbackSubjectUseCase(this@Host, users, RawAnalytics()),
                feedback2.LoadingHandler(loader),
                navigation.router
            ) as T
        }
    }

    /**
     * Trampoline runs io and main-thread work on the calling thread, so the view model's chains
     * finish inside the click and the assertions see their results.
     */
    @Before
    fun sameThread() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    /**
     * Puts back the default schedulers so other tests in the same JVM do not inherit the
     * trampoline.
     */
    @After
    fun reset() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun tappedSubjectOpensTheFormWithTheIdsAndTheWrittenLogs() {
        // The cast holds only because @Config makes Host the test application.
        val host = RuntimeEnvironment.getApplication() as Host
        // The expected attachment list is this file's path, so the file must exist in filesDir
        // before the screen collects its logs.
        val supportLog = File(host.filesDir, "SupportLog.prql").apply { writeText("log") }
        val commands = mutableListOf<Command>()
        // Set before the fragment exists, so the Forward produced by the click goes straight into
        // the commands list.
        host.navigation.navigatorHolder.setNavigator(object : Navigator {
            override fun applyCommands(applied: Array<out Command>) { commands += applied }
        })
        // setup() takes the activity through create, start and resume, so a fragment committed to
        // it reaches view creation.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = FeedbackSubjectScreen().createFragment(FragmentFactory())
        // commitNow runs the transaction synchronously; the idle that follows drains any work
        // posted while the view was being built.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        // One row a subject, in their order; the second is the paid subscription.
        val rows = screen.requireView().findViewById<ViewGroup>(com.valvirix.app.feature_feedback.R.id.llFeedbackSubjectVariants)!!
        // For example, with five FeedbackSubject values there must be five child rows.
        assertEquals(FeedbackSubject.values().size, rows.childCount)
        // performClick runs the row's listener on this thread; the idle that follows flushes
        // main-looper posts.
        rows.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails on zero or several commands, and either cast fails if the command is not
        // a Forward to a FeedbackFragmentFactory.
        val form = (commands.single() as Forward).screen as FeedbackFragmentFactory
        // The id is read back through the same lazy repository; the log list must hold exactly the
        // one path written above.
        assertEquals(FeedbackUiData(host.users.getPermanentUserInfo().userId, "", FeedbackSubject.PAID_SUBSCRIPTION, listOf(supportLog.path)), form.feedbackData)
    }
}
