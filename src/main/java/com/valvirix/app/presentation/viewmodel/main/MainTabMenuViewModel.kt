/*
 * Drives the main tab menu: it keeps the loaded tab state, switches tabs on request, and hides the
 * menu after a delay while a pending generation task is transferring. At construction it
 * subscribes to notification ids, pending tasks and tab-selection requests, each run on the io
 * scheduler, observed on the Android main thread and added to compositeDisposable, and it asks
 * once whether the user is in the EU. Tab requests pass a filter on the current tab state and then
 * reach selectTab. selectTab either re-selects the active tab after a short delay or calls
 * refreshTabState, which loads a new state and reports changes to the coordinator.
 */
package com.valvirix.app.presentation.viewmodel.main

import androidx.lifecycle.viewModelScope
import com.valvirix.app.domain.entity.MainInnerTabMenuTypeEntity
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlinx.coroutines.launch
import java.util.Objects
import java.util.concurrent.TimeUnit
import unnamed.ActionConsumer
import unnamed.AnalyticsSharedUseCase
import unnamed.AppNavigatorHolder
import unnamed.BuildConfigProvider
import unnamed.ChatHistoryLoader
import unnamed.DelayTimer
import unnamed.DelayedSingle
import unnamed.DialogNavigatorHolder
import kotlinx.coroutines.DisposableHandle
import app.errors.ErrorLiveDataHandler
import unnamed.Filter
import unnamed.FilteredSource
import unnamed.GenerationInfo
import unnamed.ItemView
import androidx.lifecycle.LifecycleOwner
import unnamed.LiveDataUtils
import unnamed.MainTabMenuCoordinator
import unnamed.MainTabMenuInitState
import unnamed.MainTabMenuSharedUseCase
import unnamed.MainTabStateSource
import unnamed.MotivationAnalytics
import unnamed.AiOfferLiveDataHandler
import unnamed.NotificationIdStore
import unnamed.ObservedSingle
import app.state.PendingTasksUseCase
import unnamed.RxBinder
import schedulers.RxSchedulers
import unnamed.TabAction
import unnamed.TabMenuHideAction
import unnamed.TabState
import unnamed.TabStateEvent
import unnamed.TipSocialUseCase
import app.toast.ToastLiveDataHandler
import app.projects.contracts.ReadySubjectProvider
import unnamed.TransferState
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * AiOfferLiveDataHandler calls are delegated to aiOfferLiveDataHandler.
 */
class MainTabMenuViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val navigatorHolder: AppNavigatorHolder,
    private val tipSocialUseCase: TipSocialUseCase,
    mainTabMenuNavigationSharedUseCase: MainTabStateSource,
    private val mainTabMenuSharedUseCase: MainTabMenuSharedUseCase,
    private val topScrollSharedUseCase: ReadySubjectProvider,
    private val coordinator: MainTabMenuCoordinator,
    private val notificationSharedUseCase: NotificationIdStore,
    private val aiOfferLiveDataHandler: AiOfferLiveDataHandler,
    private val userInfoSharedUseCase: MotivationAnalytics,
    private val pendingTasksUseCase: PendingTasksUseCase,
    private val isUserInEuUseCase: ChatHistoryLoader,
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
), AiOfferLiveDataHandler by aiOfferLiveDataHandler {

    /**
     * Holds the last loaded tab state. Only refreshTabState writes it, and the tab filter and
     * selectTab read it.
     */
    private val tabStateLiveData = LiveDataUtils.createMutableHolder<MainTabMenuInitState?>(null)
    /**
     * Holds false until the EU check in init returns.
     */
    private val isEuLiveData = LiveDataUtils.createMutableHolder(false)
    /**
     * Holds the active pending task's data, or null when there is no task or it is inactive.
     */
    private val appOfferLiveData = LiveDataUtils.createMutableHolder<GenerationInfo?>(null)
    val tabStateSharedLiveData = LiveDataUtils.createStateHolder<TabStateEvent>(this)

    val pendingLoadingLiveData = LiveDataUtils.createStateHolder<Unit>(this)

    /**
     * Generation id paired with the handle of its running hide timer, so at most one timer is
     * pending at a time.
     */
    private var pendingDismissal: Pair<String, DisposableHandle>? = null

    init {
        notificationSharedUseCase.observeIds()
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .let { RxBinder.bind(it, ActionConsumer(1, this)) }
            .let { compositeDisposable.add(it) }

        // Запускаем сбор данных с таймером
        pendingTasksUseCase.observePendingTasks()
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .let { RxBinder.bind(it) { tasks ->
                val generationData = tasks.value?.takeIf { it.isActive }
                // Inactive tasks are posted as null, so the offer data clears as soon as a task
                // stops being active.
                LiveDataUtils.postValue(appOfferLiveData, generationData)

                // Set only while the task's transfer state is TransferProgress. Example: id "g1"
                // with a percent whose second value is 3000 gives ("g1", 3000), later used as a
                // 3000 ms delay.
                val activeData = generationData?.transferState
                    ?.let { it as? TransferState.TransferProgress }
                    ?.percent
                    ?.second
                    ?.let { generationData.generationId to it }

                // A timer started for another id, or for no active progress, is disposed. A new
                // emission for the same id keeps it, so repeated progress updates never restart
                // the countdown.
                pendingDismissal?.let {
                    if (it.first != activeData?.first) {
                        it.second.dispose()
                        pendingDismissal = null
                    }
                }

                // Starts a timer only when none is pending. When it fires, TabMenuHideAction runs
                // on the main thread.
                activeData?.let { (id, delay) ->
                    if (pendingDismissal == null) {
                        DelayTimer.timer(delay, TimeUnit.MILLISECONDS)
                            .subscribeOn(RxSchedulers.io)
                            .observeOn(AndroidSchedulers.mainThread())
                            .let { RxBinder.bindCompletable(it, TabMenuHideAction(this@MainTabMenuViewModel)) }
                            .let {
                                compositeDisposable.add(it)
                                // The handle is stored with its id, so the check above can cancel
                                // it when the active task changes.
                                pendingDismissal = id to it
                            }
                    }
                }
            }}.let { compositeDisposable.add(it) }

        // Requests for a main tab missing from the loaded tab list are dropped. So are all
        // requests made before any tab state has loaded, because the comparison with true fails on
        // null.
        val tabsSource = mainTabMenuNavigationSharedUseCase.observeTabs()
        val tabFilter = Filter<Pair<MainTabMenuTypeEntity, MainInnerTabMenuTypeEntity>> { filter ->
            tabStateLiveData.valueSafe?.tabs?.contains(filter.first) == true
        }
        FilteredSource(tabsSource, tabFilter)
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .let { RxBinder.bind(it) { (tab, innerTab) -> selectTab(tab, innerTab) } }
            .let { compositeDisposable.add(it) }

        // Posted once when the call returns; nothing re-checks it later.
        viewModelScope.launch {
            LiveDataUtils.postValue(isEuLiveData, isUserInEuUseCase.isUserInEu())
        }
    }

    /**
     * Resets the tips, AI-offer and intro shown flags, then notifies the coordinator, so the
     * coordinator sees the flags already cleared.
     */
    fun clearUserFlags() {
        userInfoSharedUseCase.setTipsShown(false)
        userInfoSharedUseCase.setAiOfferShown(false)
        userInfoSharedUseCase.setIntroShown(false)
        coordinator.onUserFlagsCleared()
    }

    override fun setBooleanTrue() {
        super.setBooleanTrue()

        // Checked in a fixed order, and the first match wins. Example: if Secondary and Fallback
        // both match, Secondary is posted; if none match, nothing is posted.
        val s0: TabState? = when {
            tipSocialUseCase.matches(TabState.Primary) -> TabState.Primary
            tipSocialUseCase.matches(TabState.Secondary) -> TabState.Secondary
            tipSocialUseCase.matches(TabState.Fallback) -> TabState.Fallback
            else -> null
        }

        if (s0 != null) {
            LiveDataUtils.postValue(tabStateSharedLiveData, s0)
        }
    }

    /**
     * Reloads the state for the tab already active, without a forced inner tab. refreshTabState
     * then keeps the stored inner tab.
     */
    override fun onStart(owner: LifecycleOwner) {
        tabStateLiveData.valueSafe?.activeTab?.let {
            refreshTabState(it, null, false)
        }
    }

    fun refreshTabState(
        tab: MainTabMenuTypeEntity,
        navidationMainTab: MainInnerTabMenuTypeEntity?,
        isForceUpdateAllVisible: Boolean,
    ) {
        // A null inner tab falls back to the current active inner tab, so a refresh does not reset
        // the user's inner selection.
        var navTab = navidationMainTab
        if (navTab == null) {
            navTab = this@MainTabMenuViewModel.tabStateLiveData.valueSafe?.activeInnerTab
        }

        // The state loads on the io scheduler and is delivered on the main thread through
        // ObservedSingle.
        mainTabMenuSharedUseCase.loadTabState(tab, navTab)
            .subscribeOn(RxSchedulers.io)
            .let { ObservedSingle(it, AndroidSchedulers.mainThread()) }
            .let { RxBinder.bindSingle(it) {
                // An equal state changes nothing and does not call the coordinator. The write is
                // direct because this runs on the main thread, so the next selectTab reads the new
                // value at once.
                if (tabStateLiveData.valueSafe != it) {
                    tabStateLiveData.liveData.value = it
                    coordinator.onTabChanged(it.activeTab, it.activeInnerTab)
                }
            }}
            .let { compositeDisposable.add(it) }
    }

    fun selectTab(
        mainTabMenuTypeEntity: MainTabMenuTypeEntity,
        mainNestedTabsMenuTypeEntity: MainInnerTabMenuTypeEntity?,
    ) {
        val currentState = tabStateLiveData.valueSafe
        val stateData = tabStateLiveData.liveData.value

        // Counts as re-selection when the main tab is already active and the inner tab is absent
        // or already active. Example: with Studio and inner X active, selectTab(Studio, null)
        // re-selects, while selectTab(Studio, Y) loads a new state.
        if (currentState?.activeTab == mainTabMenuTypeEntity &&
            (mainNestedTabsMenuTypeEntity == null ||
                    mainNestedTabsMenuTypeEntity == stateData?.activeInnerTab
                    )) {
            coordinator.onTabSelected(mainTabMenuTypeEntity)
            val scheduler = RxSchedulers.computation
            Objects.requireNonNull(TimeUnit.MILLISECONDS, "unit is null")
            Objects.requireNonNull(scheduler, "scheduler is null")
            // Waits 100 on the computation scheduler, then runs TabAction on the main thread.
            DelayedSingle(100L, scheduler)
                .subscribeOn(RxSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .let { RxBinder.bindCompletable(it, TabAction(0, this)) }
                .let { compositeDisposable.add(it) }

        } else {
            // Here the coordinator is told about the tab being left, if any, before the new state
            // is requested.
            val previousTab = tabStateLiveData.liveData.value?.activeTab
            previousTab?.let { coordinator.onTabSelected(it) }
            refreshTabState(mainTabMenuTypeEntity, mainNestedTabsMenuTypeEntity, true)
        }
    }
}
