/*
 * Bottom sheet whose view shows RateUsFeedbackComposables.content in a compose view and closes
 * through FragmentActionHandler when the view model sends dismissEvent.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.RateUsFeedbackBottomSheetFragmentBinding
import com.valvirix.app.presentation.ui.rateus.RateUsFeedbackBottomSheetViewModel

/**
 * Fragment for rate us feedback bottom sheet.
 */
class RateUsFeedbackBottomSheetFragment : BaseBottomSheetFragment<RateUsFeedbackBottomSheetViewModel, RateUsFeedbackBottomSheetFragmentBinding>(0) {

    override val screenName = ScreenName.RATE_US_FEEDBACK_BOTTOM_SHEET_DIALOG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must exist once super.onViewCreated has run; if it is null, the !! throws.
        binding!!.composeView.setContent(RateUsFeedbackComposables.content)
        // After the send, the sheet shows the thanks (FeedbackDialogFragment) and closes.
        observe(viewModel.dismissEvent, FragmentActionHandler(this, 0)::invoke)
    }

    companion object {
        /**
         * The TAG is the simple class name, exposed as a plain static field for Java callers.
         */
        @JvmField
        val TAG = RateUsFeedbackBottomSheetFragment::class.simpleName
    }
}
