/*
 * Handles one emitted value by kind: kind 0 sets a ButtonContent on a MainTabMenuItemFragment's
 * title view, and any other kind passes a BeforeAfterViewItem on to the bottom sheet.
 */
package app.presentation.maintab

import androidx.fragment.app.Fragment
import app.sdi.ui.ButtonContent
import beforeafter.ui.BeforeAfterViewItem
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment
import com.valvirix.app.presentation.ui.before_after.BeforeAfterItemClickListener

class ItemStateCallback(private val kind: Int, private val owner: Fragment) : (Any?) -> Any? {
  /**
   * A wrong owner or value type throws ClassCastException.
   */
  override fun invoke(p0: Any?): Any? = when (kind) {
    0 -> {
      val state = p0 as ButtonContent
      val frag = owner as MainTabMenuItemFragment

      frag.binding.titleView.setState(state)
      Unit
    }
    else -> {
      // The before/after sheet's kind stands in BeforeAfterItemClickListener.
      BeforeAfterItemClickListener(owner as BeforeAfterBottomSheetFragment).invoke(p0 as BeforeAfterViewItem)
      Unit
    }
  }
}
