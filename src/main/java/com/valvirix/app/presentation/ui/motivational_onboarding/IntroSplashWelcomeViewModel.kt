/*
 * Drives a splash screen. On creation it reports a shown event, then starts a three-second timer.
 * RxBinder hands the timer's completion to a SplashTimeoutAction built around this view model. The
 * timer waits on the computation scheduler and delivers on the Android main thread. Its
 * subscription is kept in compositeDisposable.
 */
package com.valvirix.app.presentation.ui.motivational_onboarding

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import java.util.concurrent.TimeUnit
import unnamed.AnalyticsSharedUseCase
import unnamed.DialogNavigatorHolder
import io.reactivex.rxjava3.core.Completable
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.MotivationInteractor
import unnamed.RxBinder
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.BuildConfigProvider
import unnamed.SplashShownEvent
import unnamed.SplashTimeoutAction
import app.toast.ToastLiveDataHandler
class IntroSplashWelcomeViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val onboarding: MotivationInteractor
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    init {
        // Sent before the timer is scheduled, so the shown event is recorded even if the timer
        // never completes.
        analyticsSharedUseCase.sendWithList(SplashShownEvent(), null)

        // 3000 ms is a 3 s delay, and observeOn(mainThread) means SplashTimeoutAction receives the
        // completion on the UI thread.
        val disposable = RxBinder.bind(
            Completable
                .timer(3000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread()),
            SplashTimeoutAction(this)
        )
        // Clearing compositeDisposable before the timer fires cancels the pending timeout.
        compositeDisposable.add(disposable)
    }
}
