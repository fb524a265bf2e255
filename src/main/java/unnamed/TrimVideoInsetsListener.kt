/*
 * Applies window insets to the trim-video screen's content container as margins. The top margin
 * equals the system bars' top inset, and the bottom comes from
 * ViewCompositionHelper.getNavigationBarBottomInset. The insets are returned unconsumed.
 */
package unnamed

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.valvirix.app.presentation.databinding.TrimVideoFragmentBinding

class TrimVideoInsetsListener(
    private val fragment: TrimVideoFragment
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(
        v: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // The cast throws ClassCastException if the fragment's binding is another type.
        val binding = fragment.binding as TrimVideoFragmentBinding
        val bottomPanelMarginLayoutParams = binding.contentContainer.layoutParams as ConstraintLayout.LayoutParams
        bottomPanelMarginLayoutParams.topMargin = insets.getInsets(
            WindowInsetsCompat.Type.systemBars()
        ).top
        bottomPanelMarginLayoutParams.bottomMargin = ViewCompositionHelper.getNavigationBarBottomInset(insets)
        // Reassigning layoutParams makes the view request a new layout with the updated margins.
        binding.contentContainer.layoutParams = bottomPanelMarginLayoutParams

        return insets
    }
}
