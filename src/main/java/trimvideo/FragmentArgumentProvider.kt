package trimvideo

import androidx.fragment.app.Fragment
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment
import com.valvirix.app.presentation.viewmodel.before_after.BeforeAfterBottomSheetViewModel

// Shared lambda body; [type] selects which one runs (the trim screen's kind 0 is TrimSourceIdLambda)
class FragmentArgumentProvider(
    val fragment: Fragment,
    val type: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        // Any type expects a BeforeAfterBottomSheetFragment (the trim screen's type 0 is
        // TrimSourceIdLambda); a mismatch throws ClassCastException.
        when (type) {
            else -> {
                val beforeAfterBottomSheetViewModel: BeforeAfterBottomSheetViewModel =
                    (fragment as BeforeAfterBottomSheetFragment).viewModel
                beforeAfterBottomSheetViewModel.onCloseClick()
                return Unit
            }
        }
    }
}
