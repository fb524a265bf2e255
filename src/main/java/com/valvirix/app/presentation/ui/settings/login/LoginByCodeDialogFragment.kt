/*
 * Runs the login-by-code dialog. Its arguments feed the view model's start, and the Compose screen
 * is set into the binding root. While the view is at least STARTED, the view model's events are
 * collected so that each success posts a result and dismisses the dialog.
 */
package com.valvirix.app.presentation.ui.settings.login

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.runtime.currentComposer
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.FragmentLoginByEmailBinding
import com.pritezo.hula.R
import kotlinx.coroutines.launch
import app.presentation.fragments.ViewModelFragment
import unnamed.LoginByCodeScreenContent

class LoginByCodeDialogFragment : ViewModelFragment<LoginByCodeViewModel, FragmentLoginByEmailBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.LOGIN_BY_CODE_DIALOG
    override fun getBackgroundColorAttr(): Int = R.color.bg_level_1

    override fun onStart() {
        // This does nothing when there is no dialog or window, and it runs before super.onStart.
        dialog?.window?.setWindowAnimations(R.style.SlideFromBottomDialogAnimation)
        super.onStart()
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        val email = arguments?.getString(ARG_EMAIL)!!
        // Bundle.getInt returns 0 for a missing key, so !! throws only when arguments itself is
        // null, while a missing email throws on the line above.
        val resendInitialDelaySeconds = arguments?.getInt(ARG_RESEND_DELAY_SECONDS)!!
        // May be null and is passed to start as it is.
        val offerSource = arguments?.getString(ARG_OFFER_SOURCE)
        viewModel.start(email, resendInitialDelaySeconds, offerSource)
    }

    override fun setupViews() {
        val rootBinding = binding!!
        rootBinding.root.setContent {
            LoginByCodeScreenContent(this@LoginByCodeDialogFragment).invoke(currentComposer, 0)
        }
    }

    override fun observeState() {
        super.observeState()

        // Scoped to the view lifecycle, so collection ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED; because events does not replay, a success emitted
            // meanwhile is not delivered.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                ObserveLoginSuccessCoroutine(this@LoginByCodeDialogFragment).invoke()
            }
        }
    }

    companion object {
        const val ARG_EMAIL = "EMAIL_ARG"
        const val ARG_RESEND_DELAY_SECONDS = "RESEND_DELAY_SECONDS_ARG"
        const val ARG_OFFER_SOURCE = "OFFER_SOURCE_ARG"
    }
}
