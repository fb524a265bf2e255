/*
 * Bottom-sheet fragment that hosts GenderBottomSheet in a ComposeView. It listens to the view
 * model's currentTaskData. On each emitted gender it posts a fragment result and closes itself.
 */
package app.gender

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.ui.bottomsheet.BaseBottomSheetDialog
import screen.ScreenType
import com.valvirix.app.presentation.databinding.GenderBottomSheetFragmentBinding
import com.valvirix.app.presentation.viewmodel.social.gender.GenderBottomSheetViewModel

class GenderBottomSheetFragment :
    BaseBottomSheetDialog<GenderBottomSheetViewModel, GenderBottomSheetFragmentBinding>(0) {

    companion object {
        val TAG: String? = GenderBottomSheetFragment::class.simpleName
    }

    override val screenName = ScreenType.GENDER_BOTTOM_SHEET_DIALOG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the binding is null when the view is created.
        binding!!.composeView.setContent {
            GenderBottomSheet()
        }
        // Each emission sends the gender under "GENDER_VALUE_KEY" with request key
        // "GENDER_REQUEST_KEY", then dismisses the sheet.
        observe(viewModel.currentTaskData) { gender ->
            setFragmentResult("GENDER_REQUEST_KEY", bundleOf("GENDER_VALUE_KEY" to gender))
            dismiss()
        }
    }
}
