/*
 * Tests QuestViewModel over a QuestUseCase whose syncedQuests each test fills in before building
 * the view model. MotivationAnalytics, CrashlyticsHandler and MotivationInteractor are proxies
 * that append each called method's name to a single list, so the order of calls across them can be
 * checked. viewModel() sets fromOnboarding and only then calls loadQuests, so the flag is in place
 * when the list is built. Rx io and main schedulers run inline, so the load finishes during
 * construction.
 */
package com.valvirix.app.presentation.viewmodel.quest

import android.app.Application
import app.errors.ErrorDataStore
import app.navigation3.NavigationModule
import app.toast.ToastViewModel
import com.github.terrakok.cicerone.Cicerone
import com.valvirix.app.presentation.ui._view.HintState
import core.model.MediaContent
import core.model.MediaSource
import crashlytics.CrashlyticsHandler
import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.DialogNavigatorHolder
import unnamed.EnvironmentChecker
import unnamed.LoadState2
import unnamed.MotivationAnalytics
import unnamed.MotivationInteractor
import unnamed.QuestContentUnit
import unnamed.QuestUseCase
import unnamed.RawAnalytics
import unnamed.ResourcesHandler
import unnamed.SdiLoadSharedUseCase
import unnamed.SelectionState

/** Pick quests: the list the screen shows, and where onboarding goes on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestViewModelTest {

    /**
     * Shared by all three proxies, for example recordException, isOnboardingCompleted,
     * openNextStep across two of them.
     */
    private val onboardingSteps = mutableListOf<String>()
    /**
     * A fresh use case for each test; if syncedQuests is never set, the load fails.
     */
    private val questUseCase = QuestUseCase()

    @Before
    fun sameThread() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** Test double: the onboarding flow records the steps it is asked for; the rest answer false. */
    private inline fun <reified T> recording(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            onboardingSteps += method.name
            // isOnboardingCompleted therefore answers false, and any other method returns null.
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as T

    /**
     * The id doubles as the fourth argument, and the last argument marks the quest as picked.
     */
    private fun quest(id: String, selected: Boolean) = QuestContentUnit(
        id, MediaContent.ImageContent(MediaSource.Remote("file:///$id.png")), null, id, null, null, false, selected
    )

    private fun viewModel(fromOnboarding: Boolean) = QuestViewModel(
        DialogNavigatorHolder(Cicerone.create(app.selretix.Router()).getNavigatorHolder()),
        ToastViewModel(),
        ErrorDataStore(),
        ResourcesHandler(RuntimeEnvironment.getApplication()),
        EnvironmentChecker(),
        RawAnalytics(),
        questUseCase,
        recording<MotivationAnalytics>(),
        recording<CrashlyticsHandler>(),
        SdiLoadSharedUseCase(),
        NavigationModule().router,
        recording<MotivationInteractor>(),
    ).apply {
        // The flag has to be set before loadQuests builds the list.
        this.fromOnboarding = fromOnboarding
        loadQuests()
    }

    @Test
    fun onboardingListEndsWithTheHeaderAndKeepsThePickedQuestSelected() {
        // Travel is picked and sport is not.
        questUseCase.syncedQuests = LoadState2.Success(arrayListOf(quest("travel", true), quest("sport", false)))
        val viewModel = viewModel(fromOnboarding = true)

        // After the two quests a header row with an empty id is appended.
        assertEquals(listOf("travel", "sport", ""), viewModel.items.liveData.value!!.map { it.id })
        assertEquals(QuestListItem.Header(true), viewModel.items.liveData.value!!.last())
        // One picked quest puts the selection in SELECTED.
        assertEquals(SelectionState.SELECTED, viewModel.selectionState.liveData.value)
        // Only picked quests are returned.
        assertEquals(listOf("travel"), viewModel.getSelectedItems()!!.map { it.id })

        viewModel.saveSelectionAndContinue()
        // A successful load and save calls only openNextStep on the proxies.
        assertEquals(listOf("openNextStep"), onboardingSteps)
    }

    @Test
    fun outsideOnboardingTheListAlwaysAsksForConfirmation() {
        // A single unpicked quest.
        questUseCase.syncedQuests = LoadState2.Success(arrayListOf(quest("sport", false)))

        // Outside onboarding the state is CONFIRM even with nothing picked.
        assertEquals(SelectionState.CONFIRM, viewModel(fromOnboarding = false).selectionState.liveData.value)
    }

    @Test
    fun failedLoadMovesOnboardingOnButIsShownElsewhere() {
        // No syncedQuests, so the load fails.
        val onboarding = viewModel(fromOnboarding = true)
        // Onboarding keeps the progress hint instead of showing the failure.
        assertTrue(onboarding.viewState.liveData.value is HintState.Progress)
        // The failure is recorded, the onboarding state is asked (false from the proxy), then the
        // next step opens.
        assertEquals(listOf("recordException", "isOnboardingCompleted", "openNextStep"), onboardingSteps)

        val discover = viewModel(fromOnboarding = false)
        // Outside onboarding the failure is shown as an error hint, and no items are published.
        assertTrue(discover.viewState.liveData.value is HintState.Error)
        assertEquals(null, discover.items.liveData.value)
    }
}
