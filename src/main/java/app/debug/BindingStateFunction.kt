package app.debug

import app.profile.content.ButtonStyle
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

/**
 * Applies a state value to the screen chosen by screenIndex (0, the debug billing screen's billing mode,
 * stands in BillingModeObserver). The value and fragment types must match that branch, or the
 * casts throw.
 */
class BindingStateFunction(
    private val fragment: BaseScreenFragment<*, *>,
    private val screenIndex: Int,
) : Function1<Any, Unit> {

    override fun invoke(value: Any) {
        when (screenIndex) {
            else -> {
                val buttonStyle = value as ButtonStyle
                val telvaVikFragment = fragment as TelvaVikFragment
                val resources = telvaVikFragment.resources
                // Ordinal 0 clears the bottom padding, and 1 to 3 each read one dimension. Any
                // higher ordinal throws.
                val dimensionPixelSize = when (buttonStyle.ordinal) {
                    0 -> 0
                    1 -> resources.getDimensionPixelSize(R.dimen.bottom_content_height_or_offset)
                    2 -> resources.getDimensionPixelSize(R.dimen.bottom_content_small_height_or_offset)
                    3 -> resources.getDimensionPixelSize(R.dimen.bottom_content_extra_small_height_or_offset)
                    else -> throw NoWhenBranchMatchedException()
                }
                val rvTelvaVik = telvaVikFragment.binding.rvTelvaVik
                // Only the bottom padding changes; the other three sides keep their current
                // values.
                rvTelvaVik.setPadding(rvTelvaVik.paddingLeft, rvTelvaVik.paddingTop, rvTelvaVik.paddingRight, dimensionPixelSize)
            }
        }
    }
}
