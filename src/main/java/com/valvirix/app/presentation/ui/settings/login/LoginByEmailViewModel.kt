/*
 * Holds the email-login screen's state as one immutable UiState in a mutable holder, published
 * read-only as uiState. showError moves the state out of loading and into an error in a single
 * compare-and-set loop, which retries if another update lands between the read and the write.
 * pendingEmail is a plain field outside the state holder, so changing it does not notify observers
 * of uiState.
 */
package com.valvirix.app.presentation.ui.settings.login

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CodeRepository
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.LoginCoordinator
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ItemView
import kotlinx.coroutines.flow.StateFlow
import app.toast.ToastLiveDataHandler
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import unnamed.continueLogin

class LoginByEmailViewModel(
    val authSharedUseCase: CodeRepository,
    val coordinator: LoginCoordinator,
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
        val initialEmail: String,
        val isLoading: Boolean,
        val errorRes: Int?,
    )

    /**
     * The initial state has an empty initialEmail, is not loading and has no error.
     */
    val mutableUiState: MutableStateFlow<UiState> = MutableStateFlow(UiState("", false, null))

    val uiState: StateFlow<UiState> = mutableUiState.asStateFlow()

    var pendingEmail: String? = null

    /** Where the sign-in was opened from (the fragment's OFFER_SOURCE_ARG); handed on to the next screen. */
    var offerSourceParam: String? = null

    /**
     * The email step: ignored while a request is in flight; otherwise the screen shows loading and asks the
     * sign-in service which challenge the email gets (continueLogin).
     */
    fun submitEmail(email: String) {
        if (mutableUiState.value.isLoading) return
        mutableUiState.update { it.copy(isLoading = true, errorRes = null) }
        viewModelScope.launch { continueLogin(email) }
    }

    /**
     * Clears isLoading and sets errorRes together, so observers never see an error while still
     * loading.
     */
    fun showError(messageRes: Int) {
        do {
            val value = mutableUiState.value
        } while (!mutableUiState.compareAndSet(value, value.copy(isLoading = false, errorRes = messageRes)))
    }
}
