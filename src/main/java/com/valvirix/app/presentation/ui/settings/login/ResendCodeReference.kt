/*
 * Adapts the view model's resendCode to a no-argument function value.
 */
package com.valvirix.app.presentation.ui.settings.login

class ResendCodeReference(
    private val fragment: LoginByCodeViewModel,
) : () -> Unit {
    override fun invoke() {
        fragment.resendCode()
    }
}
