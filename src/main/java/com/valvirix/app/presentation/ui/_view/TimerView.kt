/*
 * A ConstraintLayout that shows changing text values. swapText replaces a view's text with a 500
 * ms slide, and onDraw paints a dot separator behind three of the text views. Drawing is switched
 * on in init so that onDraw runs at all.
 */
package com.valvirix.app.presentation.ui._view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import animation.animateSafely
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TimerViewBinding
import app.ui.handlers.NumberSwapRunnable
import resource.getDrawable

@SuppressLint("ViewConstructor")
class TimerView(context: Context, attributeSet: AttributeSet?) : ConstraintLayout(context, attributeSet) {
    companion object {
        private const val DEFAULT_INT = 0
    }
    private val binding = TimerViewBinding.inflate(LayoutInflater.from(context),this)

    /**
     * The drawable can be null, and then onDraw paints no separators.
     */
    private val separator = getDrawable(R.drawable.divider_dots_separator)
    private val textViews = listOf(binding.firstText,binding.thirdText,binding.fifthText)
    init {
       // ViewGroups skip onDraw by default, and without this line the separators would never be
       // painted.
       setWillNotDraw(false)
    }

    fun swapText(currentView: MaterialTextView,nextView: MaterialTextView,newText: String) {
        val text = currentView.text
        // With no text yet, such as the first value shown, the text is set directly without
        // animating.
        if (text.isNullOrEmpty()) {
            currentView.text = newText
            return
        }
        // When the text is unchanged, no animation runs, which avoids a pointless slide.
        if (currentView.text == newText) return

        // Slide the new value in from above while the old one slides out below
        nextView.translationY = - nextView.measuredHeight.toFloat()
        nextView.text = newText
        nextView.animateSafely()
            .setDuration(500)
            .translationY(0f)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .start()
        currentView.animateSafely()
            .setDuration(500)
            .translationY(this.measuredHeight.toFloat())
            .setInterpolator(AccelerateDecelerateInterpolator())
            .withEndAction(NumberSwapRunnable(currentView, newText, nextView,this))
            .start()
    }

    override fun onDraw(canvas: Canvas) {
        for (view in textViews) {
            // Each separator spans its view's left to right edge and the full height of this
            // layout. Children are drawn after onDraw, so the separators end up behind the text.
            separator?.setBounds(view.left, 0, view.right, height)
            separator?.draw(canvas)
        }
        super.onDraw(canvas)
    }
}
