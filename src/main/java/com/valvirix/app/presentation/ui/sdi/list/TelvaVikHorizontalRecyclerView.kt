/*
 * Horizontal list that hands vertical drags to its parent. An item-touch listener watches each
 * gesture without consuming it. On ACTION_DOWN it records the raw start point, and on each
 * ACTION_MOVE it measures the offset from that point. Once the offset passes the system touch slop
 * with the vertical part at least as large as the horizontal part, it lets the parent intercept.
 * In every other case it asks the parent not to intercept.
 */
package com.valvirix.app.presentation.ui.sdi.list

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.max

class TelvaVikHorizontalRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    private var downY = 0f
    private var downX = 0f
    private var deltaY = 0
    private var deltaX = 0

    init {
        addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            }

            // Lets the parent intercept vertical drags and keeps the others in this list
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                val isVerticalScroll: Boolean = when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        downY = e.rawY
                        downX = e.rawX
                        false
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // Raw screen coordinates keep the offsets independent of where the list
                        // sits. Example with a slop of 8: dy 12 and dx 5 give max 12 > 8 and 12 >=
                        // 5, so the drag is vertical. dy 6 and dx 3 stay under the slop, so it is
                        // not.
                        deltaY = (downY - e.rawY).toInt()
                        deltaX = (downX - e.rawX).toInt()

                        val absDY: Int = abs(deltaY)
                        val absDX: Int = abs(deltaX)
                        val isScroll: Boolean =
                            max(absDY, absDX) > touchSlop
                        isScroll && absDY >= absDX
                    }
                    else -> false
                }

                // Called on every intercept check, including DOWN, UP and CANCEL, where it blocks
                // the parent. Returning false means this listener never takes the gesture away
                // from the list's own scrolling.
                rv.parent?.requestDisallowInterceptTouchEvent(!isVerticalScroll)
                return false
            }
        })
    }
}
