/*
 * Kind 0 enables or disables the DebugFeaturesFragment's second edit text from a Boolean; any
 * other kind passes an Int to a BeforeAfterScrollObserver built on the fragment.
 */
package app.debug

import androidx.fragment.app.Fragment
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment
import com.valvirix.app.presentation.ui.before_after.BeforeAfterScrollObserver

class FragmentToggleLambda(private val fragment: Fragment,
                           private val kind: Int) : (Any?) -> Unit {
  override fun invoke(p: Any?) {
    when (kind) {
      0 -> {
        // A non-Boolean p throws ClassCastException here.
        val notify = p as Boolean
        (fragment as DebugFeaturesFragment).binding!!.secondEditText.isEnabled = notify
      }
      else -> {
        // The before/after sheet's kind stands in BeforeAfterScrollObserver.
        BeforeAfterScrollObserver(fragment as BeforeAfterBottomSheetFragment).invoke(p as Int)
      }
    }
  }
}
