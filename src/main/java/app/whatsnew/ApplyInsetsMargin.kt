/*
 * Window-insets callback that sets a view's bottom margin to a fixed dimension plus the system-bar
 * bottom inset, then returns the insets unchanged.
 */
package app.whatsnew

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowInsetsCompat
import com.valvirix.app.presentation.R

class ApplyInsetsMargin(
    private val fragment: WhatsNewFragment
) : (View, WindowInsetsCompat) -> WindowInsetsCompat {
    override fun invoke(p1: View, p2: WindowInsetsCompat): WindowInsetsCompat {
        val view = p1
        return p2.also { inset ->
            val bottomInset: Int = inset.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            val bottomMargin: Int = fragment.resources.getDimensionPixelSize(R.dimen.space_48)
            val lp = view.layoutParams as ConstraintLayout.LayoutParams
            // The margin is rebuilt from the base each time, so repeated dispatches never
            // accumulate; e.g. a 120px dimension and a 63px inset give 183px.
            lp.apply { this.bottomMargin = bottomMargin + bottomInset }
            view.layoutParams = lp
        }
    }
}
