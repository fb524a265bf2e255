/*
 * When the watched view gains focus, scrolls the content to the active host text's top; losing
 * focus does nothing.
 */
package app.debug

import android.view.View
import com.valvirix.app.presentation.databinding.DebugFeaturesFragmentBinding

class ScrollOnFocusListener(
    val binding: DebugFeaturesFragmentBinding
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        with(binding) {
            if (hasFocus) {
                contentScrollView.smoothScrollTo(0, activeHostText.top)
            }
        }
    }
}
