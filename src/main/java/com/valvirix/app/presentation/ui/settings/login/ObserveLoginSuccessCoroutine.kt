package com.valvirix.app.presentation.ui.settings.login

class ObserveLoginSuccessCoroutine(
    private val fragment: LoginByCodeDialogFragment,
) {
    /**
     * Suspends until the collecting coroutine is cancelled; events never completes on its own.
     */
    suspend operator fun invoke() {
        fragment.viewModel.events.collect(LoginSuccessCollector(fragment))
    }
}
