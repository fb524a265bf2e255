/*
 * Turns window insets into view padding. Each requested inset type is handled in array order and
 * overwrites only the edges that type owns. Top padding follows the status bar. Bottom padding
 * follows the keyboard while it is shown, and the system bars otherwise. The side mode applies one
 * shared value to both left and right.
 */
package attachment.dialog

import android.graphics.Insets
import android.view.View
import android.view.WindowInsets

import kotlin.math.max

// Applies padding to the view according to the received insets
class InsetsPaddingListener(
        private val insetTypes: Array<InsetType>,
) : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        val isKeyboardVisible = insets.isVisible(WindowInsets.Type.ime())
        for (type in insetTypes) {
            when (type) {
                InsetType.FULL_TOP_MARGIN -> {
                    val newTopPadding = insets.getInsets(WindowInsets.Type.statusBars()).top
                    v.setPadding(v.paddingLeft, newTopPadding, v.paddingRight, v.paddingBottom)
                }
                InsetType.FULL_BOTTOM_MARGIN -> {
                    // The keyboard inset is used instead of the system bars inset, not added to
                    // it.
                    val newBottomPadding = if (isKeyboardVisible) {
                        insets.getInsets(WindowInsets.Type.ime()).bottom
                    } else {
                        insets.getInsets(WindowInsets.Type.systemBars()).bottom
                    }
                    v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, newBottomPadding)
                }
                InsetType.SIDES_AND_CUTOUT -> {
                    val systemBarsInsets: Insets = insets.getInsets(WindowInsets.Type.systemBars())
                    val displayCutoutInsets: Insets = insets.getInsets(WindowInsets.Type.displayCutout())
                    // Takes the largest of the four side insets and applies it to both sides. For
                    // example, bar insets of 0 and 0 with a left cutout of 80 give 80 on both
                    // sides.
                    val systemHorizontalSize = listOf(
                            systemBarsInsets.right,
                            systemBarsInsets.left,
                            displayCutoutInsets.right,
                            displayCutoutInsets.left,
                    ).fold(systemBarsInsets.right) { a, b -> max(a, b) }
                    v.setPadding(systemHorizontalSize, v.paddingTop, systemHorizontalSize, v.paddingBottom)
                }
            }
        }
        // The insets are returned as received, so they are passed on unchanged.
        return insets
    }
}
