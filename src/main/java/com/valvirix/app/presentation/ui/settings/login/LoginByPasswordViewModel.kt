/*
 * Holds the password-login screen's state as one immutable UiState in a mutable holder, published
 * read-only as uiState, alongside a stream for one-off events. showError updates the state with a
 * compare-and-set retry loop, so a concurrent change to another field is kept. Password text and
 * visibility sit in plain fields outside the state, so changing them does not notify observers of
 * uiState.
 */
package com.valvirix.app.presentation.ui.settings.login

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CodeRepository
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.channels.BufferOverflow
import unnamed.ItemView
import kotlinx.coroutines.flow.StateFlow
import app.toast.ToastLiveDataHandler
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.message.ToastConfig
import com.pritezo.hula.R
import unnamed.LoginResult

class LoginByPasswordViewModel(
    val authSharedUseCase: CodeRepository,
    toastLiveDataHandler: ToastLiveDataHandler,
    dialogNavigatorHolder: DialogNavigatorHolder,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
) {

    data class UiState(
        val email: String,
        val isLoading: Boolean,
        val errorRes: Int?,
    )

    val mutableUiState: MutableStateFlow<UiState> = MutableStateFlow(UiState("", false, null))

    /**
     * New collectors get the latest event replayed, so one sent while none collects is kept.
     * One extra slot with DROP_OLDEST means an emit does not wait, and the oldest uncollected event is dropped.
     */
    val events: MutableSharedFlow<Unit> = MutableSharedFlow(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    val uiState: StateFlow<UiState> = mutableUiState.asStateFlow()
    /**
     * This is the same object as events, so holders of eventFlow can also emit.
     */
    val eventFlow: MutableSharedFlow<Unit> = events

    var isPasswordVisible: Boolean = false
    var password: String? = null

    /** Where the sign-in was opened from (the first OFFER_SOURCE_ARG the fragment saw). */
    var offerSourceParam: String? = null

    /** Whether the screen's opened event was sent (once per view model). */
    var isOpenedEventTracked: Boolean = false

    /**
     * Signs in with the entered password, ignored while a request is in flight; as the one-time code does
     * (loginByCodeContinueAction): a success shows the success toast and posts the event the fragment closes on,
     * a failure shows its error.
     */
    fun login(password: String) {
        val state = mutableUiState.value
        if (state.isLoading) return
        mutableUiState.update { it.copy(isLoading = true, errorRes = null) }
        viewModelScope.launch {
            when (authSharedUseCase.loginByPassword(state.email, password, offerSourceParam)) {
                is LoginResult.Success -> {
                    mutableUiState.update { it.copy(isLoading = false) }
                    toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.login_by_email_success))
                    eventFlow.tryEmit(Unit)
                }
                is LoginResult.InvalidCode -> showError(R.string.login_by_email_invalid_code)
                is LoginResult.RateLimited -> showError(R.string.login_by_email_rate_limited)
                is LoginResult.Error -> showError(R.string.login_by_email_error)
            }
        }
    }

    /**
     * Ends loading and sets the error in one atomic step, retrying the copy if the state changed
     * after it was read.
     */
    fun showError(messageRes: Int) {
        do {
            val value = mutableUiState.value
        } while (!mutableUiState.compareAndSet(value, value.copy(isLoading = false, errorRes = messageRes)))
    }
}
