/*
 * On each success event, posts an empty result under a fixed request key to the activity's
 * fragment manager, then dismisses the dialog.
 */
package com.valvirix.app.presentation.ui.settings.login

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector

class LoginSuccessCollector(
    private val fragment: LoginByCodeDialogFragment,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        fragment.requireActivity().supportFragmentManager.setFragmentResult(
            "LoginByEmailFragment_LOGIN_SUCCESS_REQUEST_KEY",
            Bundle.EMPTY
        )
        fragment.dismiss()
    }
}
