/*
 * Hosts a Material TabLayout, inflated from a layout into this horizontally scrolling container,
 * as a segmented control. The init block inflates first and only then reads tabLayout, whose
 * lookup is lazy and cached, so an earlier read would cache a missing view and fail the cast.
 * Callers build segments through addSegment, which gives each tab a text, an optional leading icon
 * tinted like the text, and an accessibility description.
 */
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
import androidx.core.view.children

class PqSegmentedControl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : HorizontalScrollView(context, attrs, defStyleAttr, defStyleRes) {

    private val tabLayoutHolder = lazy { findViewById<TabLayout>(R.id.tabLayoutInPqSegmentedControl) }

    val tabLayout: TabLayout
        get() = tabLayoutHolder.value as TabLayout

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.view_pq_segmented_control, this, true)

        tabLayout.addOnTabSelectedListener(TabScrollListener(this))

        // The content stretches to the viewport width when narrower, and children may draw into
        // the padding.
        setFillViewport(true)
        setClipToPadding(false)
    }

    fun addSegment(text: String?, drawable: Drawable?) {
        val tab = tabLayout.newTab()
        // The description is set on the tab's view only when the tab has none and the text is
        // non-empty.
        if (TextUtils.isEmpty(tab.contentDescription) && !TextUtils.isEmpty(text)) {
            tab.view.setContentDescription(text)
        }

        tab.text = text

        val textViews = tab.view.children.filter(SegmentTextViewFilter).iterator()
        // Takes the first TextView child of the tab view, or null if it has none, in which case no
        // icon is applied.
        val viewTextView = (if (textViews.hasNext()) textViews.next() else null) as TextView?

        viewTextView?.let {
            // Tinting with tabTextColors makes the icon follow the text colour across selected and
            // unselected states.
            it.setCompoundDrawableTintList(tabLayout.tabTextColors)
            it.compoundDrawablePadding =
                it.resources.getDimensionPixelSize(R.dimen.pq_segment_view_icon_padding_end)
            it.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        }

        // Only the first segment added is selected, because tabCount is zero just for that call.
        tabLayout.addTab(tab, tabLayout.tabCount == 0)
    }

    companion object {
        const val initialOffset = 0
    }
}
