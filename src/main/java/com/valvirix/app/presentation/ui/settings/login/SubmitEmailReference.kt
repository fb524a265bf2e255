/*
 * Adapts submitEmail to a one-String function, passing the code through unchanged.
 */
package com.valvirix.app.presentation.ui.settings.login

class SubmitEmailReference(
    private val fragment: LoginByCodeViewModel,
) : (String) -> Unit {
    override fun invoke(code: String) {
        fragment.submitEmail(code)
    }
}
