/*
 * Adapts a LoaderInsetsListener function to OnApplyWindowInsetsListener, passing it the view, the
 * insets and the margin captured at construction, and returning its insets.
 */
package app.ui.common

import android.graphics.Rect
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import app.di.providers.LoaderInsetsListener

class InsetsWithMarginListener(
    private val block: LoaderInsetsListener,
    private val initialMargin: Rect
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return block.invoke(v, insets, initialMargin)
    }
}
