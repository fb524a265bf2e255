/*
 * Shows the email step of login as a dialog whose Compose content renders the view model's UI
 * state and sends the entered email to the view model. It listens on the activity's fragment
 * manager for a login-success result under a fixed key, handled by LoginDialogResultListener. When
 * the view model is ready, it stores the offer source from the arguments and tracks an opened
 * event.
 */
package com.valvirix.app.presentation.ui.settings.login

import android.os.Bundle
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.FragmentLoginByEmailBinding
import app.presentation.fragments.ViewModelFragment
import com.pritezo.hula.R
import unnamed.LoginByEmailOpened
import unnamed.LoginDialogResultListener
import unnamed.LoginOfferSourceParam

internal class LoginByEmailFragment : ViewModelFragment<LoginByEmailViewModel, FragmentLoginByEmailBinding>() {

    override fun getBackgroundColorAttr(): Int = R.color.bg_level_1

    override fun getScreenName(): ScreenName = ScreenName.LOGIN_BY_EMAIL_DIALOG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is registered on the activity's fragment manager, with this fragment as
        // lifecycle owner, so a result set under the same key by another fragment reaches it; the
        // key string must match the one LoginByPasswordFragment sets.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "LoginByEmailFragment_LOGIN_SUCCESS_REQUEST_KEY", this, LoginDialogResultListener(this@LoginByEmailFragment)
        )
    }

    override fun onStart() {
        // DialogFragment shows its dialog in super.onStart, so the animation is set first to be in
        // place when the window appears.
        dialog?.window?.setWindowAnimations(R.style.SlideFromBottomDialogAnimation)
        super.onStart()
    }

    override fun setupViews() {
        with(binding!!.root) {
            setContent {
                PrequelTheme {
                    PrequelThemeSurface {
                        val state by viewModel.uiState.collectAsState()
                        LoginByEmailScreen.LoginByEmailContent(
                            state,
                            viewModel::submitEmail.withDebounceClick(),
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
        // When the argument is absent, offerSource is null, and that null goes to both the view
        // model and the analytics parameter.
        val offerSource = arguments?.getString("OFFER_SOURCE_ARG")
        viewModel.offerSourceParam = offerSource
        viewModel.analyticsSharedUseCase.trackEvent(LoginByEmailOpened(), LoginOfferSourceParam(offerSource))
    }
}
