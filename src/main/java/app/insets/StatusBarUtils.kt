/*
 * Computes the status bar height in pixels from the activity's root window insets, returning 0
 * unless those insets report a cutout; then it takes the first bounding rect's height or else the
 * platform status_bar_height dimension.
 */
package app.insets

import android.graphics.Rect
import androidx.fragment.app.FragmentActivity

object StatusBarUtils {

    @JvmStatic
    fun getStatusBarHeight(activity: FragmentActivity): Int {

        var result = 0

        // This is null before the decor view is attached, which selects EmptyInsets.
        val rootWindowInsets = activity.window.decorView.rootWindowInsets

        val maybeCutouts = rootWindowInsets?.displayCutout

        val cutouts: DisplayInsets = if (maybeCutouts != null) {
            CutoutInsets(maybeCutouts)
        } else {
            EmptyInsets()
        }

        if (cutouts.hasCutout()) {
            val statusBarHeight = cutouts.boundingRects.firstOrNull()?.height()
                ?: run {
                    // Запасной вариант: системный ресурс высоты статус-бара
                    val resources = activity.resources
                    val resourceId =
                        resources.getIdentifier("status_bar_height", "dimen", "android")
                    val sbHeight = if (resourceId > 0) {
                        resources.getDimensionPixelSize(resourceId)
                    } else {
                        0
                    }
                    // A Rect spanning 0 to sbHeight gives height() equal to sbHeight, so 63 yields
                    // 63.
                    arrayOf(Rect(0, 0, 0, sbHeight)).firstOrNull()?.height() ?: 0
                }
            result = statusBarHeight ?: 0
        }

        return result
    }
}
