/*
 * Keeps a view clear of the navigation bar on each insets dispatch. A horizontal Guideline moves
 * its end offset, while any other view gets its bottom margin rebuilt from the stored initial
 * margin. The insets are returned unconsumed.
 */
package app.ui.common

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams

class BottomMarginInsetsListener(
    private val guidelineSide: Int?,
    private val bottomOffset: Int,
    private val initialMargins: Rect
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bottomInset = insets.getBottomInset()
        when {
            // Guideline end is measured from the parent's bottom, so the original guideEnd plus
            // the inset, e.g. 16 + 48 = 64 px, lifts it above the bar.
            v is Guideline && guidelineSide == ConstraintLayout.LayoutParams.HORIZONTAL -> {
                v.setGuidelineEnd(bottomOffset + bottomInset)
            }
            else -> {
                v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    // Starting from the stored margin rather than the current one keeps repeated
                    // dispatches from stacking insets.
                    bottomMargin = initialMargins.bottom + bottomInset
                }
            }
        }
        return insets
    }
}
