package app.debug

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment
import com.valvirix.app.presentation.ui.before_after.ScrollToItemSuspendLambda
import kotlinx.coroutines.launch

class FragmentToggleLambda(private val fragment: Fragment,
                           private val kind: Int) : (Any?) -> Unit {
  override fun invoke(p: Any?) {
    // Kind picks both the fragment cast and the payload type: 0 expects a Boolean for
    // DebugFeaturesFragment, anything else an Int position for BeforeAfterBottomSheetFragment.
    when (kind) {
      0 -> {
        val notify = p as Boolean
        (fragment as DebugFeaturesFragment).binding!!.secondEditText.isEnabled = notify
      }
      else -> {
        val position = p as Int
        (fragment as BeforeAfterBottomSheetFragment).viewLifecycleOwner.lifecycleScope.launch(block = ScrollToItemSuspendLambda(fragment,
          position, null))
      }
    }
  }
}
