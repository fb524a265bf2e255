/*
 * Keeps the subscription screen's purchase state. On construction it sends a screen event to
 * analytics. It then subscribes to the user's premium-state stream, with work on the IO scheduler
 * and results delivered on the main thread. Each state is posted into subscriptionState, and the
 * subscription is added to the base class's compositeDisposable.
 */
package com.valvirix.app.presentation.ui.subscription

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.EventChannel
import unnamed.LiveDataUtils
import unnamed.PurchaseState
import unnamed.RxBinder
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.SettingsCoordinator
import unnamed.SubscriptionScreenEvent
import app.toast.ToastLiveDataHandler
import unnamed.UserPremiumStateSharedUseCase

internal class SubscriptionViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    userPremiumStateSharedUseCase: UserPremiumStateSharedUseCase,
    val settingsCoordinator: SettingsCoordinator
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {
    /**
     * Starts as null. It later holds the latest coin state, or null again whenever the stream
     * reports loading, so observers must treat null as "nothing to show yet".
     */
    internal val subscriptionState: EventChannel<PurchaseState.Coins?> = LiveDataUtils.createMutableHolder(null)

    init {
        analyticsSharedUseCase.sendWithList(SubscriptionScreenEvent(), null)
        compositeDisposable.add(
            RxBinder.bind(
                userPremiumStateSharedUseCase.getStateObservable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            ) { purchaseState ->
                LiveDataUtils.postValue(
                    subscriptionState,
                    when (purchaseState) {
                        is PurchaseState.Coins -> purchaseState
                        is PurchaseState.Loading -> null
                    }
                )
            }
        )
    }

}
