/*
 * Covers its parent with a faded, centered overlay and splits touches into taps and everything
 * else. Each event goes first to a GestureDetector, and a tap runs the action given to
 * setOnTapListener. Any event the detector does not report as handled goes on to
 * touchEventListener.
 */
package com.valvirix.app.presentation.ui._view.hintview

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.LinearLayout
import com.valvirix.app.presentation.databinding.ScrollHintViewLayoutBinding
import com.pritezo.hula.R

class ScrollHintView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private inner class TapListener : GestureDetector.SimpleOnGestureListener() {
        var tapAction: (() -> Unit)? = null

        /**
         * A tap runs tapAction once, on release; onSingleTapConfirmed, which may follow it, does
         * not run it again.
         */
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            tapAction?.invoke()
            return false
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            return false
        }
    }

    var touchEventListener: ((motionEvent: MotionEvent) -> Unit)? = null
    private val tapListener = TapListener()
    private val gestureDetector = GestureDetector(context, tapListener)

    init {
        ScrollHintViewLayoutBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundResource(R.color.materials_fade)
        gravity = Gravity.CENTER.or(Gravity.CENTER)
        orientation = VERTICAL
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // onSingleTapUp returns false, so when a tap's release triggers tapAction, that same event
        // is still passed to touchEventListener.
        if (!gestureDetector.onTouchEvent(event)) {
            touchEventListener?.invoke(event)
        }

        // Returning true for every event, including the first down, keeps the rest of the gesture
        // coming to this view, and views beneath it do not receive it.
        return true
    }

    fun setOnTapListener(listener: () -> Unit) {
        tapListener.tapAction = listener
    }

}
