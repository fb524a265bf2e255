/*
 * On each dispatch, pads the top by the status bar inset and the bottom by the navigation bar
 * inset, each added to the stored initial padding.
 */
package app.ui.common

import android.graphics.Rect
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

class PaddingInsetsListener(
    private val initialPaddings: Rect
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Left and right padding stay as they are, and starting from stored values keeps
        // dispatches from stacking.
        view.updatePadding(
            top = initialPaddings.top + insets.getInsets(WindowInsetsCompat.Type.statusBars()).top,
            bottom = initialPaddings.bottom + insets.getBottomInset(),
        )
        return insets
    }
}
