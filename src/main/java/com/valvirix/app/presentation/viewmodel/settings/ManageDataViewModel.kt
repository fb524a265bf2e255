package com.valvirix.app.presentation.viewmodel.settings

import app.message.ToastConfig
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CustomAlertData
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.LoadState3
import app.toast.ToastLiveDataHandler
import unnamed.ValueSource
import unnamed.RxBinder
import unnamed.SnowplowSecondAnalyticsConfig
import unnamed.ManageUserDataSharedUseCase
import unnamed.ManageDataCoordinator
import unnamed.EmptyObserver
import unnamed.ClearDataErrorMapper
import unnamed.f43
import unnamed.i6c
import unnamed.i86
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.r33
import com.valvirix.app.presentation.ui._view.HintState.Gone
import com.valvirix.app.presentation.ui._view.HintState.Progress
import unnamed.PageState

/**
 * Backs the data settings screen: clearing app data and deleting user data, each showing progress
 * through dialogState.
 */
class ManageDataViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val appDataSharedUseCase: ValueSource,
    private val manageUserDataSharedUseCase: ManageUserDataSharedUseCase,
    private val coordinator: ManageDataCoordinator,
    private val consentSharedUseCase: PageState
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {
    val dialogState = LiveDataUtils.createMutableHolder<HintState?>(null)
    /**
     * Read once when the view model is built: true when consent is not currently given.
     */
    val consentRevoked = LiveDataUtils.createMutableHolder(!consentSharedUseCase.isConsentGiven())
    val clearDataResult = LiveDataUtils.createStateHolder<CustomAlertData>(this)
    val deleteDataEvent = LiveDataUtils.createStateHolder<Unit>(this)

    override fun trackScreenOpen() {
        super.trackScreenOpen()
        analyticsUseCase.trackEvent(SnowplowSecondAnalyticsConfig(), null)
    }

    /**
     * Errors are mapped by ClearDataErrorMapper, which gets this view model. The observer itself
     * does nothing with the result.
     */
    fun clearAppData() {
        val source = appDataSharedUseCase.getConfig()
            .m(i6c.b_3)
            .j(AndroidSchedulers.mainThread())
        // Shows the progress state as soon as the request is subscribed
        val withProgress = f43(
            source,
            { LiveDataUtils.postValue(dialogState, Progress()) },
            i86.d,
            i86.c,
            i86.c
        )
        val disposable = RxBinder.subscribeWithHandler(r33(withProgress, ClearDataErrorMapper(this)), EmptyObserver())
        // Kept in compositeDisposable so the request's lifetime is tied to that container.
        compositeDisposable.c(disposable)
    }

    fun deleteUserData() {
        val disposable = RxBinder.subscribeWithConsumer(
            manageUserDataSharedUseCase.deleteState()
                .p(i6c.b_3)
                .j(AndroidSchedulers.mainThread())
        ) { state ->
            when (state) {
                is LoadState3.Error -> {
                    // The progress dialog is hidden before the error is shown so it does not stay
                    // on screen over the error.
                    LiveDataUtils.postValue(dialogState, Gone)
                    postErrorMessage(state.throwable)
                }
                is LoadState3.Start -> {
                    LiveDataUtils.postValue(dialogState, Progress())
                }
                is LoadState3.Success -> {
                    LiveDataUtils.postValue(dialogState, Gone)
                    // The message is data_rmvd_tip with the app name inserted as its format
                    // argument.
                    toastLiveDataHandler.showToast(
                        ToastConfig.WithText(
                            resourcesHandler.format(
                                R.string.data_rmvd_tip,
                                resourcesHandler.getString(R.string.app_name_hula)
                            )
                        )
                    )
                }
            }
        }
        compositeDisposable.c(disposable)
    }
}
