package app.debug

import androidx.core.view.isVisible
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

/**
 * One class serves two screens. screenIndex picks the branch, and fragment must be of that branch's type or
 * the cast throws.
 */
class BindingVisibilityFunction(
    private val fragment: BaseScreenFragment<*, *>,
    private val screenIndex: Int,
) : Function1<Boolean, Unit> {

    override fun invoke(toggleValue: Boolean) {
        // 0 drives the billing switch; any other screenIndex toggles the list screen's top shadow.
        when (screenIndex) {
            0 -> {
                (fragment as DebugBillingFragment).binding.switchView.isChecked = toggleValue
            }
            else -> {
                val telvaVikFragment = fragment as TelvaVikFragment
                telvaVikFragment.binding.tgvTopShadow.isVisible = toggleValue
            }
        }
    }
}
