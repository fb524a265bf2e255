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

    override val backgroundColorRes: Int = android.R.color.transparent

    override val screenName: ScreenName
        get() = ScreenName.CONSENT_DIALOG

    override fun observeViewModel() {
        super.observeViewModel()
        // Each emission publishes isVendorsConfirmed under CONSENT_DIALOG_RESULT, then closes the
        // dialog; the result is set before navigateUp, so it exists when the dialog leaves.
        viewModel.consentState with { consentState ->
            setFragmentResult(
                requestKey = CONSENT_DIALOG_RESULT,
                result = bundleOf(CONSENT_DIALOG_RESULT to consentState.isVendorsConfirmed)
            )
            navController.navigateUp()
        }
    }

    override fun initViews() {
        colorSchemeFor { surfacePrimary }
        @Composable
        fun Appearance() {
            // Every dialog callback is a method reference into viewModel.
            PqConsentDialog(
                modifier = Modifier.fillMaxSize(),
                onVendorComplyToggle = viewModel::onVendorComplyToggle,
                onAllConsentConfirmClick = viewModel::onAllConsentConfirmClick,
                onAllConsentClick = viewModel::onAllConsentClick,
                onPrivacyPolicyClick = viewModel::onPrivacyPolicyClick,
                onBackClick = viewModel::onBackClick,
                onLearnMoreClick = viewModel::onLearnMoreClick,
            )
        }
        // The binding root hosts the Compose content.
        binding.root.setContent {
            Appearance()
        }
    }
}
