/*
 * Runs the two data-management actions of the settings screen: clearing cached presets and
 * deleting user data. Each action subscribes on the io scheduler, observes on the main thread,
 * moves dialogState between Progress and Gone, and adds its subscription to compositeDisposable.
 * The consent flag is read once when the view model is built.
 */
package com.valvirix.app.presentation.viewmodel.settings

import app.message.ToastConfig
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import app.dialog.AlertDialogConfig
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.LoadState3
import app.toast.ToastLiveDataHandler
import unnamed.ValueSource
import unnamed.SnowplowSecondAnalyticsConfig
import unnamed.ManageUserDataSharedUseCase
import unnamed.ManageDataCoordinator
import unnamed.ClearDataErrorMapper
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.valvirix.app.presentation.ui._view.HintState.Gone
import com.valvirix.app.presentation.ui._view.HintState.Progress
import unnamed.PageState

class ManageDataViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val appDataSharedUseCase: ValueSource,
    private val manageUserDataSharedUseCase: ManageUserDataSharedUseCase,
    val coordinator: ManageDataCoordinator,
    private val consentSharedUseCase: PageState
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {
    /**
     * Null until an action starts; Progress while one runs, then Gone once it finishes or, for
     * deletion, fails.
     */
    val dialogState = LiveDataUtils.createMutableHolder<HintState?>(null)
    /**
     * True when consent is not given. It is read once at construction, and nothing here updates it
     * afterwards.
     */
    val consentRevoked = LiveDataUtils.createMutableHolder(!consentSharedUseCase.isConsentGiven())
    val clearDataResult = LiveDataUtils.createViewModelHolder<AlertDialogConfig>(this)
    val deleteDataEvent = LiveDataUtils.createViewModelHolder<Unit>(this)

    /**
     * Keeps the base behaviour first, then sends the second analytics event with no extra
     * parameters.
     */
    override fun setBooleanTrue() {
        super.setBooleanTrue()
        analyticsSharedUseCase.sendWithList(SnowplowSecondAnalyticsConfig(), null)
    }

    fun clearAppData() {
        val source = appDataSharedUseCase.clearPresetsCache()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Shows the progress state as soon as the request is subscribed, and hides it once the
        // clearing completes
        val withProgress = source.doOnSubscribe { LiveDataUtils.postValue(dialogState, Progress()) }
            .doOnComplete { LiveDataUtils.postValue(dialogState, Gone) }
        // Progress is shown on subscribe, and Gone is posted only on completion. A failed clearing
        // skips doOnComplete and goes to ClearDataErrorMapper, so this chain posts nothing to
        // dialogState on error.
        val disposable = withProgress.onErrorResumeNext(ClearDataErrorMapper(this)).subscribe()
        compositeDisposable.add(disposable)
    }

    fun deleteUserData() {
        // deleteState emits load states: Start shows Progress, Success hides it and shows a toast,
        // and Error hides it and passes the throwable to postErrorMessage.
        val disposable = manageUserDataSharedUseCase.deleteState()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { state ->
            when (state) {
                is LoadState3.Error -> {
                    LiveDataUtils.postValue(dialogState, Gone)
                    postErrorMessage(state.throwable)
                }
                is LoadState3.Start -> {
                    LiveDataUtils.postValue(dialogState, Progress())
                }
                is LoadState3.Success -> {
                    LiveDataUtils.postValue(dialogState, Gone)
                    // The toast text is data_rmvd_tip formatted with the app name string.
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
        compositeDisposable.add(disposable)
    }
}
