/*
 * Text view that slides an error banner down from above its top margin and back up again. show
 * stores the ErrorData, sets its text or string resource, and animates translationY to 0 after
 * the state's start delay. hideAfterDelay animates back to the same hidden offset and ends with
 * HideEndAction. Both offsets need a measured height and MarginLayoutParams, whose margins
 * onAttachedToWindow sets.
 */
package com.valvirix.app.common.presentation.ui.error

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.GestureDetector
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.pritezo.hula.R
import unnamed.EndAnimationAction
import unnamed.GestureTouchListener
import unnamed.HideEndAction
import unnamed.StartAnimationAction
import unnamed.ViewAnimations
import app.message.ErrorData
import app.ui.common.requestApplyInsetsWhenAttached

class ErrorView(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    companion object {
        private const val ZERO = 0

        fun show(view: ErrorView, message: ErrorData) = view.run {
            this.message = message
            when (message) {
                is ErrorData.StringMessage -> setText(message.message)
                is ErrorData.StringResMessage -> setText(message.messageId)
            }
            // The start position sits wholly above the view. For example, a height of 120 px and a
            // top margin of 16 px give translationY -136.
            translationY = -(measuredHeight + (layoutParams as ViewGroup.MarginLayoutParams).topMargin).toFloat()
            ViewAnimations.animateView(this)
                .withStartAction(StartAnimationAction(1, this))
                .translationY(0f)
                .setStartDelay(message.animationDelay)
                .withEndAction(EndAnimationAction(this))
                .setDuration(200L)
                .start()
        }
    }

    var message: ErrorData? = null

    private class ErrorTouchListener(
        context: Context, private val view: ErrorView
    ) : GestureTouchListener() {
        init {
            detector = GestureDetector(context, GestureTouchListener.Callback())
        }
    }

    init {
        background = context.getDrawable(R.drawable.error_connection_view_background)
        gravity = Gravity.CENTER
        elevation = 30F
        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.error_connection_text_size))
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setTextColor(context.getColor(R.color.button_secondary_symbol_normal))
        setOnTouchListener(ErrorTouchListener(context, this))
        // INVISIBLE rather than GONE keeps the view in layout, so it is measured before show reads
        // measuredHeight.
        visibility = INVISIBLE
        val dimension = resources.getDimensionPixelSize(R.dimen.error_connection_view_padding)
        setPadding(dimension, dimension, dimension, dimension)
    }

    /**
     * Reverses show: after delay ms it slides up by the height plus the top margin over 200 ms.
     */
    fun hideAfterDelay(delay: Long) {
        ViewAnimations.animateView(this)
            .translationY(-(measuredHeight + (layoutParams as ViewGroup.MarginLayoutParams).topMargin).toFloat())
            .withEndAction(HideEndAction(this))
            .setStartDelay(delay)
            .setDuration(200L)
            .start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val margin = resources.getDimensionPixelOffset(R.dimen.margin_medium)
        val params = layoutParams as ViewGroup.MarginLayoutParams
        // The bottom margin stays zero, and the top margin becomes part of the hidden offset used
        // by both animations.
        params.setMargins(margin, margin, margin, ZERO)
        layoutParams = params
        requestApplyInsetsWhenAttached()
    }
}
