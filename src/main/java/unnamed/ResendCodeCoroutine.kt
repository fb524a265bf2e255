/*
 * Requests a new login code for the email, then applies the outcome to the view model's UI state
 * on the main dispatcher.
 */
package unnamed

import com.valvirix.app.presentation.ui.settings.login.LoginByCodeViewModel
import com.pritezo.hula.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Coroutine callback for
 * [LoginByCodeViewModel.onResendCodeClick].
 */
private suspend fun resendCodeCoroutine(
    model: LoginByCodeViewModel,
    email: String
) {
    // The request runs in the caller's context; only the state updates below move to Main.
    val result = model.authUseCase.requestCode(email)

    withContext(Dispatchers.Main) {
        when (result) {
            is LoginResult.Success -> {
                model.mutableUiState.update { it.copy(isLoading = false) }
                model.startResendTimer(result.seconds)
            }

            is LoginResult.InvalidEmail -> {
                // Each failure case passes its own string resource to setError; for
                // example, RateLimited passes login_by_email_rate_limited.
                model.setError(R.string.login_by_email_invalid_email)
            }

            is LoginResult.RateLimited -> {
                model.setError(R.string.login_by_email_rate_limited)
            }

            is LoginResult.Error -> {
                model.setError(R.string.login_by_email_error)
            }
        }
    }
}
