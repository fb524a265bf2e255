/*
 * When a tab is selected, compares the tab view's horizontal span on screen with the usable window
 * width and scrolls the control by however far the tab overflows. The width is the current window
 * bounds minus system-bar insets on API 30 and up, and the default display's pixel width below
 * that. Unselect and reselect events do nothing.
 */
package com.pritezo.lib.uicommon.design_system.segmented_control

import android.app.Activity
import android.graphics.Insets
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowInsets
import com.google.android.material.tabs.TabLayout

// Scrolls the control so that the selected tab is fully visible on screen.
class TabScrollListener(val control : PqSegmentedControl) : TabLayout.OnTabSelectedListener {
  override fun onTabSelected(tab : TabLayout.Tab) {
    val container = tab.view
    val scrollX = PqSegmentedControl.initialOffset
    val scrollY = PqSegmentedControl.initialOffset
    // The as cast throws ClassCastException when the control's context is not an Activity.
    val activity = control.context as Activity

    val displayWidth =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        activity.windowManager.currentWindowMetrics
          .let { windowMetrics ->
            val insets: Insets =
              windowMetrics.windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars()
              )
            windowMetrics.bounds.width() - insets.left - insets.right
          }
      } else {
        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        displayMetrics.widthPixels
      }

    val containerPosition = IntArray(2)
    container.getLocationOnScreen(containerPosition)
    val startX = containerPosition[0]
    val endX = containerPosition[0] + container.width
    // The left edge wins when both overflow: a tab starting at -40 scrolls by -40, otherwise a tab
    // ending at 1100 in a 1080-wide window scrolls by 20.
    when {
      startX < 0 -> control.scrollBy(startX, scrollY)
      endX > displayWidth -> control.scrollBy(endX - displayWidth, scrollX)
    }
  }

  override fun onTabUnselected(tab : TabLayout.Tab) = Unit
  override fun onTabReselected(tab : TabLayout.Tab) = Unit
}
