/*
 * Shows the password step of login as a dialog, given the email from its arguments, with Compose
 * content that renders the UI state and sends login actions to the view model. While the view is
 * at least started, each emission of the view model's events flow sets a result under the same key
 * that LoginByEmailFragment listens for, then dismisses this dialog. The opened event and offer
 * source are recorded once per view model.
 */
package com.valvirix.app.presentation.ui.settings.login

import android.os.Bundle
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.FragmentLoginByEmailBinding
import app.presentation.fragments.ViewModelFragment
import com.pritezo.hula.R
import unnamed.LoginByPasswordOpened
import unnamed.LoginOfferSourceParam
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LoginByPasswordFragment : ViewModelFragment<LoginByPasswordViewModel, FragmentLoginByEmailBinding>() {

    override fun getBackgroundColorAttr(): Int = R.color.bg_level_1

    override fun getScreenName(): ScreenName = ScreenName.LOGIN_BY_PASSWORD_DIALOG

    override fun onStart() {
        dialog?.window?.setWindowAnimations(R.style.SlideFromBottomDialogAnimation)
        super.onStart()
    }

    override fun observeState() {
        super.observeState()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns, so
            // results are set and dismiss is called only while the view is started.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collect {
                    // The event's value is ignored: any emission is treated as success and sends
                    // an empty bundle.
                    requireActivity().supportFragmentManager.setFragmentResult(
                        "LoginByEmailFragment_LOGIN_SUCCESS_REQUEST_KEY", Bundle.EMPTY
                    )
                    dismiss()
                }
            }
        }
    }

    override fun setupViews() {
        with(binding!!.root) {
            setContent {
                PrequelTheme {
                    PrequelThemeSurface {
                        val state by viewModel.uiState.collectAsState()
                        LoginByPasswordScreen.LoginByPasswordContent(
                            state,
                            viewModel::login.withDebounceClick(),
                            ::dismiss,
                            currentComposer,
                            0,
                        )
                    }
                }
            }
        }
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // The !! throws if EMAIL_ARG is missing, so callers must always pass the email.
        val email = arguments?.getString("EMAIL_ARG")!!
        val offerSource = arguments?.getString("OFFER_SOURCE_ARG")
        // The email is written before the once-only guard, so a recreated view using the same view
        // model still gets it.
        viewModel.mutableUiState.update { it.copy(email = email) }
        // The opened event is tracked only once per view model
        if (viewModel.isOpenedEventTracked) {
            return
        }
        viewModel.isOpenedEventTracked = true
        viewModel.offerSourceParam = offerSource
        viewModel.analyticsSharedUseCase.trackEvent(LoginByPasswordOpened(), LoginOfferSourceParam(offerSource))
    }
}
