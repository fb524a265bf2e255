/*
 * Drives the manage-data view model through inline implementations of its value source, deletion
 * use case, coordinator and consent source. Each test chooses what the deletion stream emits and
 * how preset-cache clearing ends. @Before replaces the Rx io and main-thread schedulers with
 * trampoline, so subscriptions run to the end on the calling thread. @After restores the defaults.
 * The toast and error stores are fields handed to the view model, so after the main looper is
 * idled the tests read what it posted into them.
 */
package com.valvirix.app.presentation.viewmodel.settings

import android.app.Application
import android.os.Looper
import app.errors.ErrorDataStore
import app.message.ErrorData
import app.message.ToastConfig
import app.toast.ToastViewModel
import com.github.terrakok.cicerone.Cicerone
import com.pritezo.hula.R
import com.valvirix.app.presentation.ui._view.HintState
import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DialogNavigatorHolder
import unnamed.EnvironmentChecker
import unnamed.LoadState3
import unnamed.ManageDataCoordinator
import unnamed.ManageUserDataSharedUseCase
import unnamed.PageState
import unnamed.RawAnalytics
import unnamed.ResourcesHandler
import unnamed.ValueSource

/** Manage my data: clearing app data and deleting user data, with their progress and outcome. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManageDataViewModelTest {

    /**
     * A getter, so each read returns the current test's application.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * These are fields so the assertions can read what the view model posted. JUnit makes a new
     * instance of the class for each test, so their values never carry over between tests.
     */
    private val toasts = ToastViewModel()
    private val errors = ErrorDataStore()

    @Before
    fun sameThread() {
        // Trampoline runs queued work right away on the current thread, so deleteUserData and
        // clearAppData have finished by the next statement.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        // Without the reset, the trampoline handlers would stay installed for every later test in
        // the same JVM.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** The data stores and the coordinator are stand-ins of this test: each answers as given. */
    private fun viewModel(deletion: Observable<LoadState3> = Observable.empty(), clearing: Single<Any> = Single.just(Unit)) =
        ManageDataViewModel(
            DialogNavigatorHolder(Cicerone.create(app.selretix.Router()).getNavigatorHolder()),
            toasts,
            errors,
            ResourcesHandler(context),
            EnvironmentChecker(),
            RawAnalytics(),
            object : ValueSource {
                // Turns the chosen Single into a Completable. It completes when clearing succeeds
                // and fails with clearing's error, which the second test relies on.
                override fun clearPresetsCache() = CompletableFromSingle(clearing)
                override fun clearAllData(filesDirectory: String?) = Unit
            },
            object : ManageUserDataSharedUseCase {
                // Returns the stream the test passed. The default, Observable.empty(), completes
                // without emitting any state.
                override fun deleteState() = deletion
            },
            object : ManageDataCoordinator {
                override fun clearCache() = Unit
            },
            object : PageState {
                // Consent is always reported as not given.
                override fun isConsentGiven() = false
            },
        )

    @Test
    fun deletedUserDataHidesTheProgressAndSaysSoWithTheAppName() {
        // Start and then Success: the progress must end up hidden after Success.
        val viewModel = viewModel(deletion = Observable.just(LoadState3.Start, LoadState3.Success))
        viewModel.deleteUserData()
        // Idling delivers the values posted to the LiveData fields before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(HintState.Gone, viewModel.dialogState.liveData.value)
        // The expected toast is built the same way the screen builds it: the removal tip formatted
        // with the app's name.
        val text = context.getString(R.string.data_rmvd_tip, context.getString(R.string.app_name_hula))
        assertEquals(ToastConfig.WithText(text), toasts.getToastLiveData().value)
        // A successful deletion sets consentRevoked to true.
        assertTrue(viewModel.consentRevoked.liveData.value!!)
    }

    @Test
    fun failedDeletionOrClearingHidesTheProgressAndShowsTheError() {
        val deleting = viewModel(deletion = Observable.just(LoadState3.Start, LoadState3.Error(IOException("offline"))))
        deleting.deleteUserData()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HintState.Gone, deleting.dialogState.liveData.value)
        // A failed deletion carrying an IOException lands in the error store as a StringMessage.
        assertTrue(errors.errors.value is ErrorData.StringMessage)

        // A failed Single makes clearPresetsCache fail. clearAppData must still hide the progress.
        val clearing = viewModel(clearing = Single.error(IllegalStateException("busy")))
        clearing.clearAppData()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HintState.Gone, clearing.dialogState.liveData.value)
    }
}
