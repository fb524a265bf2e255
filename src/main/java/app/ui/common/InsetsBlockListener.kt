/*
 * Adapts an ApplyInsetsMargin function to OnApplyWindowInsetsListener, returning whatever insets
 * that function returns.
 */
package app.ui.common

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import app.whatsnew.ApplyInsetsMargin

class InsetsBlockListener(
    private val block: ApplyInsetsMargin
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return block.invoke(v, insets)
    }
}
