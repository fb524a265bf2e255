/*
 * Continues an email login: it requests a login for the email, then on the main dispatcher either
 * clears the error and hands off to the coordinator, or shows an error string chosen by the kind
 * of failure.
 */
package unnamed

import com.valvirix.app.presentation.ui.settings.login.LoginByEmailViewModel
import com.pritezo.hula.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun LoginByEmailViewModel.continueLogin(email: String) {
    // The request runs in the caller's context; only the state update and navigation switch to
    // Main.
    val result = authSharedUseCase.requestLogin(email)
    withContext(Dispatchers.Main) {
        when (result) {
            is AuthResult.Proceed -> {
                // The error is cleared before navigating so that a message from an earlier failure
                // is not left in the state.
                mutableUiState.update { locked ->
                    locked.copy(
                        errorRes = null
                    )
                }
                coordinator.continueWithResult(
                    result.data,
                    email,
                    offerSourceParam,
                )
            }
            is AuthResult.ProceedWithoutData -> {
                mutableUiState.update { locked ->
                    locked.copy(
                        errorRes = null
                    )
                }
                // No payload came back, so the coordinator continues with only the email and offer
                // source.
                coordinator.continueWithEmail(
                    email,
                    offerSourceParam,
                )
            }
            is AuthResult.InvalidEmail -> {
                showError(R.string.login_by_email_invalid_email)
            }
            is AuthResult.RateLimited -> {
                showError(R.string.login_by_email_rate_limited)
            }
            is AuthResult.Failure -> {
                showError(R.string.login_by_email_error)
            }
        }
    }
}
