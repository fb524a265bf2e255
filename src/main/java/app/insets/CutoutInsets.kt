/*
 * Adapts a DisplayCutout to DisplayInsets by copying its four safe insets into a Rect that
 * hasCutout checks for any nonzero side.
 */
package app.insets

import android.annotation.TargetApi
import android.graphics.Rect
import android.os.Build
import android.view.DisplayCutout

@TargetApi(Build.VERSION_CODES.P)
internal class CutoutInsets(cutouts: DisplayCutout) : DisplayInsets {

    val safeArea = Rect(
        cutouts.safeInsetLeft,
        cutouts.safeInsetTop,
        cutouts.safeInsetRight,
        cutouts.safeInsetBottom
    )

    override fun hasCutout(): Boolean {
        return safeArea.top != 0 || safeArea.bottom != 0 || safeArea.left != 0 || safeArea.right != 0
    }

    /**
     * Always empty, so StatusBarUtils always takes its resource fallback for this class.
     */
    override val boundingRects: Array<Rect>
        get() = emptyArray()
}
