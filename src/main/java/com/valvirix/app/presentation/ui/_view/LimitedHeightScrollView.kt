/*
 * A scroll view that caps its own height at maxHeight when that value is positive, fades its edges
 * and never shows overscroll effects.
 */
package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ScrollView

class LimitedHeightScrollView : ScrollView {

    var maxHeight = 0

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        isVerticalFadingEdgeEnabled = true
        overScrollMode = View.OVER_SCROLL_NEVER
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        if (maxHeight > 0) {
            // AT_MOST replaces the parent's height spec, so maxHeight 300 with 500px of content
            // measures 300 and scrolls. A value of 0 or less keeps the parent's spec.
            super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
}
