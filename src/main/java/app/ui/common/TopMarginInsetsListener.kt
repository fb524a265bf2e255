/*
 * Keeps a view clear of the status bar on each insets dispatch. A horizontal Guideline moves its
 * begin offset, while any other view gets its top margin rebuilt from the stored initial margin.
 * The insets are returned unconsumed.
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

class TopMarginInsetsListener(
    private val guidelineSide: Int?,
    private val topOffset: Int,
    private val initialMargins: Rect
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val topInset: Int = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        when {
            // Guideline begin is measured from the parent's top, so the original guideBegin plus
            // the inset, e.g. 24 + 63 = 87 px, pushes it below the bar.
            v is Guideline && guidelineSide == ConstraintLayout.LayoutParams.HORIZONTAL -> {
                v.setGuidelineBegin(topOffset + topInset)
            }
            else -> {
                v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    // Starting from the stored margin rather than the current one keeps repeated
                    // dispatches from stacking insets.
                    topMargin = initialMargins.top + topInset
                }
            }
        }
        return insets
    }
}
