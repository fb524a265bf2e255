package trimvideo

import androidx.fragment.app.Fragment
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment
import com.valvirix.app.presentation.viewmodel.before_after.BeforeAfterBottomSheetViewModel

// Shared lambda body; [type] selects which one runs
class FragmentArgumentProvider(
    val fragment: Fragment,
    val type: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        // Type 0 expects a TrimVideoFragment, any other type a BeforeAfterBottomSheetFragment; a
        // mismatch throws ClassCastException.
        when (type) {
            0 -> {
                val trimVideoFragment = fragment as TrimVideoFragment
                val arguments = trimVideoFragment.arguments
                // Throws if the arguments or the source id are absent.
                return arguments?.getString("SOURCE_ID_KEY")!!
            }
            else -> {
                val beforeAfterBottomSheetViewModel: BeforeAfterBottomSheetViewModel =
                    (fragment as BeforeAfterBottomSheetFragment).viewModel
                beforeAfterBottomSheetViewModel.onCloseClick()
                return Unit
            }
        }
    }
}
