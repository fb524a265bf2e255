/*
 * Sets the view's bottom margin to its initial margin plus either the keyboard (IME) height or,
 * when no keyboard shows, the navigation bar inset.
 */
package app.ui.common

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams

class BottomMarginWithImeListener(
    private val initialMargins: Rect
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            bottomMargin =
                (if (imeHeight != 0) {
                    imeHeight
                } else {
                    insets.getBottomInset()
                } + initialMargins.bottom)
        }
        return insets
    }
}
