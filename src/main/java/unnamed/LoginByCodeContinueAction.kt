package unnamed

import com.valvirix.app.presentation.ui.settings.login.LoginByCodeViewModel
import com.pritezo.hula.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun LoginByCodeViewModel.loginByCodeContinueAction(email: String, code: String) {
    // The code is trimmed to drop pasted whitespace; the email is passed unchanged.
    val loginResult = authSharedUseCase.loginByCode(email, code.trim(), offerSource)
    // The login call may run off the main thread; UI state, toast and effect are changed on Main.
    withContext(Dispatchers.Main) {
        when (loginResult) {
            is LoginResult.Success -> {
                // Only success clears loading here; the failure branches go through setErrorRes.
                _state.update { it.copy(isLoading = false) }
                toastLiveDataHandler.post(ToastStyle.Resource(R.string.login_by_email_success))
                effectsFlow.post(Unit)
            }
            is LoginResult.InvalidCode -> setErrorRes(R.string.login_by_email_invalid_code)
            is LoginResult.RateLimited -> setErrorRes(R.string.login_by_email_rate_limited)
            is LoginResult.Error -> setErrorRes(R.string.login_by_email_error)
        }
    }
}
