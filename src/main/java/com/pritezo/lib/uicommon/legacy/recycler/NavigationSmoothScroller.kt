/*
 * Smooth scroller that centers its target view and reports when no distance remains.
 */
package com.pritezo.lib.uicommon.legacy.recycler

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

class NavigationSmoothScroller(context: Context, val navigationEndListener: () -> Unit) :
    LinearSmoothScroller(context) {

    override fun calculateDtToFit(
        viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int
    ): Int {
        // Box center minus view center: box 0..1000 and view 100..300 give 500 - 200 = 300.
        val dt = (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart)
        if (dt == 0) {
            navigationEndListener.invoke()
        }
        return dt
    }

    /**
     * At 420 dpi this is about 0.35 ms per pixel.
     */
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?) =
        145f / (displayMetrics?.densityDpi?.toFloat() ?: 1f)
}
