/*
 * Runs a code login and reports the outcome to the UI. The login call runs on the caller's
 * dispatcher, and the result is handled on Main. On success it clears loading, shows a toast and
 * emits an event; each kind of failure sets its own error message.
 */
package unnamed

import com.valvirix.app.presentation.ui.settings.login.LoginByCodeViewModel
import app.message.ToastConfig
import com.pritezo.hula.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun LoginByCodeViewModel.loginByCodeContinueAction(email: String, code: String) {
    // Only the code is trimmed; the email is passed as given.
    val loginResult = authSharedUseCase.loginByCode(email, code.trim(), offerSource)
    withContext(Dispatchers.Main) {
        when (loginResult) {
            is LoginResult.Success -> {
                // Only success clears loading here; the failure branches go through setError.
                mutableUiState.update { it.copy(isLoading = false) }
                toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.login_by_email_success))
                eventFlow.tryEmit(Unit)
            }
            is LoginResult.InvalidCode -> setError(R.string.login_by_email_invalid_code)
            is LoginResult.RateLimited -> setError(R.string.login_by_email_rate_limited)
            is LoginResult.Error -> setError(R.string.login_by_email_error)
        }
    }
}
