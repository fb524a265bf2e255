package com.pritezo.lib.uicommon.design_system.segmented_control

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.WindowInsets
import android.widget.HorizontalScrollView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.pritezo.hula.R
import kotlin.LazyKt
import unnamed.SequenceFilters
import unnamed.ViewSequence

/**
 * Tabs live in an inflated TabLayout inside this scroll view; a tab's on-screen bounds are checked
 * against the window width and scrolled into view.
 */
class PqSegmentedControl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : HorizontalScrollView(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Resolved on first access, which happens in init after inflation; an eager lookup here would
     * run before the layout exists.
     */
    private val tabLayoutHolder = LazyFactory3.b { findViewById<TabLayout>(R.id.tabLayoutInPqSegmentedControl) }

    val tabLayout: TabLayout
        get() = tabLayoutHolder.value as TabLayout

    init {
        // attachToRoot is true so the layout becomes this view's child; this must run before
        // tabLayout is read.
        LayoutInflater.from(context)
            .inflate(R.layout.view_pq_segmented_control, this, true)

        tabLayout.a(object : TabLayout.d {
            override fun a(tab: TabLayout.g) {
                val view = tab.f

                // Width of the activity window without the system bars
                val activity = this@PqSegmentedControl.context as Activity
                val screenWidth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val windowMetrics = activity.windowManager.currentWindowMetrics
                    val insets = windowMetrics.windowInsets
                        .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
                    windowMetrics.bounds.width() - insets.left - insets.right
                } else {
                    val metrics = DisplayMetrics()
                    activity.windowManager.defaultDisplay.getMetrics(metrics)
                    metrics.widthPixels
                }

                val locationOnScreen = IntArray(2)
                view.getLocationOnScreen(locationOnScreen)

                val viewLeft = locationOnScreen[0]
                val viewRight = view.getWidth() + viewLeft

                // If both edges overflow, the left check wins. Example: tab spanning 900..1200
                // with width 1080 scrolls right by 120.
                when {
                    viewLeft < 0 -> {
                        // viewLeft is negative here, so this scrolls left until the tab's left
                        // edge reaches 0; vertical offset stays 0.
                        scrollBy(viewLeft, initialOffset)
                    }
                    viewRight > screenWidth -> {
                        val overscroll = viewRight - screenWidth
                        scrollBy(overscroll, initialOffset)
                    }
                }
            }
        })

        // Fill stretches short content to the full width; unclipped padding lets content draw into
        // the padding area.
        setFillViewport(true)
        setClipToPadding(false)
    }

    fun addSegment(text: String?, drawable: Drawable?) {
        val tab = tabLayout.i()
        // The description is set only when the tab's value here is empty and text is non-empty;
        // null text leaves it unset.
        if (TextUtils.isEmpty(tab.b) && !TextUtils.isEmpty(text)) {
            tab.f.setContentDescription(text)
        }

        tab.a = text
        tab.f?.d()

        // Only the first TextView is used; if none exists, the icon is skipped silently.
        val textViews = SequenceFilters.filter(ViewSequence(tab.f), SegmentTextViewFilter).iterator()
        val viewTextView = (if (textViews.hasNext()) textViews.next() else null) as TextView?

        viewTextView?.let {
            // The text color list is reused as the tint so the icon follows the same state colors.
            it.setCompoundDrawableTintList(tabLayout.tabTextColors)
            it.compoundDrawablePadding =
                it.resources.getDimensionPixelSize(R.dimen.pq_segment_view_icon_padding_end)
            it.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        }

        // The second argument is true only when the segment is added to an empty tab list.
        tabLayout.b(tab, tabLayout.b.isEmpty())
    }

    companion object {
        const val initialOffset = 0
    }
}
