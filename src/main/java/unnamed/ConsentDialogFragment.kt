/*
 * Shows a full-screen consent dialog, drawn with Compose over a transparent theme color and driven
 * by ConsentDialogViewModel. Each user action in the dialog is passed as a method reference
 * straight to the view model. The view model's consentState stream ends the dialog by handing the
 * answer back to the host as a fragment result. initViews builds the content, and observeViewModel
 * wires the result path.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.ConsentDialogFragmentBinding
import com.valvirix.app.presentation.ui.consent.ConsentDialogViewModel

internal class ConsentDialogFragment :
    ViewModelFragment<ConsentDialogViewModel, ConsentDialogFragmentBinding>() {

    override fun getThemeColorRes(): Int = android.R.color.transparent

    override fun getScreenName(): ScreenName = ScreenName.CONSENT_DIALOG

    override fun observeViewModel() {
        super.observeViewModel()
        // Each emission publishes the answer as CONSENT_RESULT under CONSENT_REQUEST, which the
        // host listens for, then closes the dialog; the result is set before the dialog leaves.
        bindView(viewModel.consentState) { consentState ->
            setFragmentResult(
                requestKey = "CONSENT_REQUEST",
                result = bundleOf("CONSENT_RESULT" to consentState)
            )
            dismiss()
        }
    }

    override fun initViews() {
        // A local composable that wraps the whole dialog, so setContent only has to make one call.
        // The text is read from viewModel.consentText when this composes.
        @Composable
        fun Appearance() {
            PqConsentDialog(
                modifier = Modifier.fillMaxSize(),
                text = viewModel.consentText,
                onVendorComplyToggle = viewModel::onVendorComplyToggle,
                onAllConsentConfirmClick = viewModel::onAllConsentConfirmClick,
                onAllConsentClick = viewModel::onAllConsentClick,
                onPrivacyPolicyClick = viewModel::onPrivacyPolicyClick,
                onBackClick = viewModel::onBackClick,
                onLearnMoreClick = viewModel::onLearnMoreClick,
            )
        }
        // setContent is called on the binding's root, so the layout's root view must be a Compose
        // host.
        binding.root.setContent {
            Appearance()
        }
    }
}
