/*
 * Exposes the account screen's state to the UI: the current email, a premium flag, a generation
 * tip state, and two event holders bound to this view model. The premium flag is kept up to date
 * by a subscription started at construction, whose disposable is stored in disposables.
 * showGenerationTip is called from outside and sets the tip state while showing a toast.
 */
package com.valvirix.app.presentation.ui.settings.account

import com.valvirix.app.presentation.ui._view.ViewState
import app.purchase.state.PurchaseState
import io.reactivex.rxjava3.core.Observable
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AccountCoordinator
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CodeRepository
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import schedulers.RxSchedulers
import unnamed.ScreenEvent
import unnamed.SubscriptionUtils
import app.toast.ToastLiveDataHandler
import app.message.ToastConfig
import mp.UserPremiumState
import unnamed.UserPremiumStateSharedUseCase

class AccountViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val authSharedUseCase: CodeRepository,
    val userPremiumStateSharedUseCase: UserPremiumStateSharedUseCase,
    val coordinator: AccountCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * currentEmail() is read once, at construction; later changes to the email do not update this
     * value.
     */
    val email = liveDataWithValue(authSharedUseCase.currentEmail())

    // State
    val generationTip = liveDataWithValue<ViewState?>(null)

    val navigationEvents: EventChannel<ScreenEvent> = eventLiveData(this)
    val messageEvents: EventChannel<ScreenEvent> = eventLiveData(this)
    /**
     * Stays false until the first premium state is delivered to onUserPremiumLoaded.
     */
    val isPremium = liveDataWithValue(false)

    init {
        // The premium state is observed on the background scheduler and delivered on the main
        // scheduler, so onUserPremiumLoaded runs on main when it assigns isPremium.
        compositeDisposable.add(
            SubscriptionUtils.subscribeNext(
                (userPremiumStateSharedUseCase.getStateObservable() as Observable<*>)
                    .map { UserPremiumState.of(it as PurchaseState) is UserPremiumState.Premium }
                    .subscribeOn(RxSchedulers.background)
                    .observeOn(RxSchedulers.main),
                ::onUserPremiumLoaded
            )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Runs after the base cleanup, navigating to the default NavigationTarget (none) with no argument.
        coordinator.navigate(null, null)
    }

    fun showGenerationTip() {
        // The tip state is set to loading before the toast is shown.
        updateValue(generationTip, ViewState.LoadingState())
        toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.generation_in_progress_tip))
    }

    /**
     * The account that the account sheet loaded: its email becomes the one shown.
     */
    fun onGoogleSignInSuccess(accountEmail: String) {
        updateValue(email, accountEmail)
    }

    private fun onUserPremiumLoaded(
        isPremiumUser: Boolean,
    ) {
        isPremium.liveData.value = isPremiumUser
    }
}
