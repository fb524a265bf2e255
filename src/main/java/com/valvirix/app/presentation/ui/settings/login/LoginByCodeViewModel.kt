/*
 * Holds the code-login screen's state as one immutable UiState in a mutable holder, published
 * read-only as uiState, plus a stream for one-off events. Every state change reads the current
 * value, copies it with new fields and retries compareAndSet until no other write came in between.
 * This keeps the countdown coroutine and setError from overwriting each other's fields.
 * startResendTimer cancels any earlier countdown first, so only one job decrements
 * resendSecondsLeft at a time.
 */
package com.valvirix.app.presentation.ui.settings.login

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CodeRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.channels.BufferOverflow
import unnamed.ItemView
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import app.toast.ToastLiveDataHandler
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import com.pritezo.hula.R
import unnamed.AuthResult
import unnamed.loginByCodeContinueAction

class LoginByCodeViewModel(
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
    analyticsSharedUseCase = analyticsSharedUseCase
) {

    data class UiState(
        val email: String,
        val isLoading: Boolean,
        val errorRes: Int?,
        val resendSecondsLeft: Int
    )

    /**
     * The initial state has an empty email, is not loading, has no error and has zero seconds
     * left.
     */
    val mutableUiState: MutableStateFlow<UiState> = MutableStateFlow(UiState("", false, null, 0))

    /**
     * New collectors get no replayed events. The single extra buffer slot with DROP_OLDEST lets an
     * emit go through without waiting, but if two events arrive before collection, the older one
     * is lost.
     */
    val events: MutableSharedFlow<Unit> = MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val uiState: StateFlow<UiState> = mutableUiState.asStateFlow()
    /**
     * This is the same object as events, so holders of eventFlow can also emit.
     */
    val eventFlow: MutableSharedFlow<Unit> = events

    var pendingEmail: String? = null
    var isCodeRequested = false
    var resendTimerJob: Job? = null

    /** Where the sign-in was opened from; handed on with the code. */
    var offerSource: String? = null

    /**
     * Called each time the dialog's view model is ready: the email (and offer source) go into the state; the
     * countdown before a new code may be asked for starts only the first time.
     */
    fun start(email: String, resendDelaySeconds: Int, offerSource: String?) {
        this.offerSource = offerSource
        mutableUiState.update { it.copy(email = email) }
        if (isCodeRequested) return
        isCodeRequested = true
        startResendTimer(resendDelaySeconds)
    }

    /** Signs in with the entered code; ignored while a request is in flight. */
    fun submitEmail(code: String) {
        val state = mutableUiState.value
        if (state.isLoading) return
        mutableUiState.update { it.copy(isLoading = true, errorRes = null) }
        viewModelScope.launch { loginByCodeContinueAction(state.email, code) }
    }

    /** Asks for a new code; ignored while a request is in flight or the countdown runs. */
    fun resendCode() {
        val state = mutableUiState.value
        if (state.isLoading || state.resendSecondsLeft > 0) return
        mutableUiState.update { it.copy(isLoading = true, errorRes = null) }
        viewModelScope.launch {
            when (val result = authSharedUseCase.requestCode(state.email)) {
                is AuthResult.Proceed -> {
                    mutableUiState.update { it.copy(isLoading = false) }
                    startResendTimer(result.data)
                }
                is AuthResult.InvalidEmail -> setError(R.string.login_by_email_invalid_email)
                is AuthResult.RateLimited -> setError(R.string.login_by_email_rate_limited)
                else -> setError(R.string.login_by_email_error)
            }
        }
    }

    /**
     * Clears isLoading together with setting the error in one atomic update, so the screen never
     * shows both at once.
     */
    fun setError(messageRes: Int) {
        do {
            val value = mutableUiState.value
        } while (!mutableUiState.compareAndSet(
                value,
                value.copy(
                    isLoading = false,
                    errorRes = messageRes
                )
            )
        )
    }

    fun startResendTimer(seconds: Int) {
        // Cancelling first keeps two countdowns from each subtracting a second per tick.
        resendTimerJob?.cancel(null)
        do {
            val value = mutableUiState.value
        } while (!mutableUiState.compareAndSet(value, value.copy(resendSecondsLeft = seconds.coerceAtLeast(0))))
        // Counts down once per second until no seconds are left
        resendTimerJob = viewModelScope.launch {
            // For example, seconds = 3 gives 3, 2, 1, 0 over about three seconds and the loop
            // ends. A negative input is clamped to 0 above, so the loop never runs. The condition
            // rereads the state, so an outside reset to 0 stops the loop after the current delay.
            while (mutableUiState.value.resendSecondsLeft > 0) {
                delay(1_000L)
                do {
                    val value = mutableUiState.value
                } while (!mutableUiState.compareAndSet(
                        value,
                        value.copy(
                            resendSecondsLeft = (value.resendSecondsLeft - 1).coerceAtLeast(
                                0
                            )
                        )
                    )
                )
            }
        }
    }
}
