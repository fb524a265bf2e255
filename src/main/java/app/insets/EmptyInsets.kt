package app.insets

import android.graphics.Rect

/**
 * A display without cutouts, used when the window reports no DisplayCutout.
 */
internal class EmptyInsets : DisplayInsets {
    override fun hasCutout(): Boolean = false

    override val boundingRects: Array<Rect>
        get() = emptyArray()
}
