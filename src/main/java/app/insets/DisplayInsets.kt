package app.insets

import android.graphics.Rect

/**
 * What StatusBarUtils reads of a display's cutouts: whether there is one, and its bounding rects.
 */
internal interface DisplayInsets {
    fun hasCutout(): Boolean

    val boundingRects: Array<Rect>
}
