/*
 * On each insets dispatch, pads the view's bottom by its stored initial padding plus the
 * navigation bar inset, so repeated dispatches never accumulate.
 */
package app.ui.common

import android.graphics.Rect
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

class BottomPaddingInsetsListener(
    private val initialPaddings: Rect
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        view.updatePadding(
            bottom = initialPaddings.bottom + insets.getBottomInset()
        )
        return insets
    }
}
