package unnamed

import android.os.Bundle
import android.view.View
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.RateUsSuccessBottomSheetFragmentBinding
import com.valvirix.app.presentation.ui.rateus.RateUsSuccessBottomSheetViewModel

// Written for FragmentActionHandler (mode 0), its caller: the rate-us success sheet, beside
// RateUsFeedbackBottomSheetFragment.
/** The rate-us success sheet: thanks for the feedback; its close button closes it. */
class FeedbackDialogFragment : BaseBottomSheetFragment<RateUsSuccessBottomSheetViewModel, RateUsSuccessBottomSheetFragmentBinding>(0) {

    override val screenName = ScreenName.RATE_US_SUCCESS_BOTTOM_SHEET_DIALOG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.composeView.setContent { RateUsSuccessBottomSheet(::dismiss) }
    }

    companion object {
        @JvmField
        val TAG = FeedbackDialogFragment::class.simpleName
    }
}
