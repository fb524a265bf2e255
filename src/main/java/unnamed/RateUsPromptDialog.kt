package unnamed

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.currentComposer
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.RateUsConfirmBottomSheetFragmentBinding
import com.valvirix.app.presentation.ui.rateus.RateUsConfirmBottomSheetViewModel

// Written for FragmentCallback (kind 0), its caller, and NotReallyObserver, which opens it: the rate-us confirm sheet,
// beside RateUsFeedbackBottomSheetFragment.
/**
 * The rate-us confirm sheet after a "not really" answer: sharing what went wrong opens the feedback sheet, "later"
 * closes it.
 */
class RateUsPromptDialog : BaseBottomSheetFragment<RateUsConfirmBottomSheetViewModel, RateUsConfirmBottomSheetFragmentBinding>(0) {

    override val screenName = ScreenName.RATE_US_CONFIRM_BOTTOM_SHEET_DIALOG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.composeView.setContent { RateUsConfirmBottomSheetKt.RateUsConfirmBottomSheet(null, currentComposer, 0) }
        observe(viewModel.confirmEvent, FragmentCallback(this, 0)::invoke)
        observe(viewModel.dismissEvent) { dismiss() }
    }

    companion object {
        @JvmField
        val TAG = RateUsPromptDialog::class.simpleName
    }
}
