/*
 * Exposes the account screen's state to the UI: the current email, a premium flag, a generation
 * tip state, and two event holders bound to this view model. The premium flag is kept up to date
 * by a subscription started at construction, whose disposable is stored in disposables.
 * showGenerationTip is called from outside and sets the tip state while showing a toast.
 */
package com.valvirix.app.presentation.ui.settings.account

import com.valvirix.app.presentation.ui._view.ViewState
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
import unnamed.NavigationTarget
import unnamed.ItemView
import schedulers.RxSchedulers
import unnamed.ScreenEvent
import unnamed.SubscriptionUtils
import app.toast.ToastLiveDataHandler
import unnamed.ToastText
import unnamed.UserPremiumStateSharedUseCase
import unnamed.eventLiveData
import unnamed.liveDataOf
import unnamed.updateValue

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
    val email = liveDataOf(authSharedUseCase.currentEmail())

    // State
    val generationTip = liveDataOf<ViewState?>(null)

    val navigationEvents: EventChannel<ScreenEvent> = eventLiveData(this)
    val messageEvents: EventChannel<ScreenEvent> = eventLiveData(this)
    /**
     * Stays false until the first premium state is delivered to onUserPremiumLoaded.
     */
    val isPremium = liveDataOf(false)

    init {
        // The premium state is observed on the background scheduler and delivered on the main
        // scheduler, so onUserPremiumLoaded runs on main when it assigns isPremium.
        disposables.add(
            SubscriptionUtils.subscribeSafe(
                userPremiumStateSharedUseCase.getStateObservable()
                    .runOn(RxSchedulers.background)
                    .deliverOn(RxSchedulers.main),
                ::onUserPremiumLoaded
            )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Runs after the base cleanup, navigating to a default NavigationTarget with no argument.
        router.navigate(NavigationTarget(), null)
    }

    fun showGenerationTip() {
        // The tip state is set to Busy before the toast is shown.
        updateValue(generationTip, ViewState.Busy)
        toastLiveData.show(ToastText.Resource(R.string.generation_in_progress_tip))
    }

    private fun onUserPremiumLoaded(
        isPremiumUser: Boolean,
    ) {
        isPremium.value = isPremiumUser
    }
}
