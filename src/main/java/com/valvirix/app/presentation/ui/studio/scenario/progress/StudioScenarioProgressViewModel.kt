/*
 * Mirrors the studio's scenario state into a live-data holder for the progress screen. The holder
 * starts from the state the studio API reports at construction. The init block then pushes every
 * later update into it after switching to the main thread, so observers only ever see values set
 * there.
 */
package com.valvirix.app.presentation.ui.studio.scenario.progress

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import io.reactivex.rxjava3.functions.Consumer
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.LiveDataUtils
import unnamed.EventChannel
import unnamed.ItemView
import schedulers.RxSchedulers
import unnamed.StudioCoordinator
import unnamed.StudioScenarioState
import unnamed.StudioSharedUseCase
import unnamed.SubscriptionUtils
import app.toast.ToastLiveDataHandler
class StudioScenarioProgressViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val studioSharedUseCase: StudioSharedUseCase,
    val studioCoordinator: StudioCoordinator
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * Seeded synchronously with the current state, so observers get a value before the first
     * update arrives.
     */
    val scenarioStates: EventChannel<StudioScenarioState> =
        LiveDataUtils.toLiveData(studioSharedUseCase.currentScenarioState())

    internal var isActive: Boolean = false

    init {
        // The subscription handle goes into compositeDisposable, which ties its lifetime to the
        // base view model's disposables rather than to any field here.
        SubscriptionUtils.subscribeNext(
            studioSharedUseCase.scenarioStateUpdates()
                .observeOn(RxSchedulers.mainThread),
            Consumer<StudioScenarioState> { scenarioState -> LiveDataUtils.set(scenarioStates, scenarioState) }
        ).also { compositeDisposable.add(it) }
    }
}
