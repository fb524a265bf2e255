package overlayutils

import android.graphics.drawable.Drawable
import android.view.View

/**
 * Puts overlayDrawable (a badge) on this view's overlay at its top end corner: inset from the end
 * by spacing, and moved by offset on both axes (a negative offset moves it out over the corner).
 * Needs the view laid out; a null drawable does nothing.
 */
fun View.frameToLayoutBounds(overlayDrawable: Drawable?, spacing: Int, offset: Int) {
    val drawable = overlayDrawable ?: return
    val right = width - spacing - offset
    val top = offset
    drawable.setBounds(right - drawable.intrinsicWidth, top, right, top + drawable.intrinsicHeight)
    // Removed first so a rebind does not add the same drawable twice.
    overlay.remove(drawable)
    overlay.add(drawable)
}
