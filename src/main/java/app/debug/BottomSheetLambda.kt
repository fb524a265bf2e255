/*
 * Routes a value by kind: kind 0 shares a Triple of strings from a DebugFeaturesFragment, and any
 * other kind passes a Boolean to a BeforeAfterSaveButtonObserver built on the fragment.
 */
package app.debug

import androidx.fragment.app.Fragment
import app.common.util.ShareUtils
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment
import com.valvirix.app.presentation.ui.before_after.BeforeAfterSaveButtonObserver

class BottomSheetLambda(private val fragment: Fragment,
                        private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?) {
        when (kind) {
            0 -> {
                // A p that is not a Triple throws ClassCastException; the three strings go to
                // ShareUtils.share in order.
                val (first, second, third) = p as Triple<String, String, String>
                ShareUtils.share((fragment as DebugFeaturesFragment).requireContext(), first, second, third)
            }
            else -> {
                // The before/after sheet's kind stands in BeforeAfterSaveButtonObserver.
                BeforeAfterSaveButtonObserver(fragment as BeforeAfterBottomSheetFragment).invoke(p as Boolean)
            }
        }
    }
}
