/*
 * Shows a number as a row of digit text views and animates each changed digit. The old digit
 * slides down out of the numbers row while the new one slides in from above in the numbersAnim
 * row. Both rows are trimmed to the string's length, and getOrCreateDigitView grows them one view
 * at a time.
 */
package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.presentation.databinding.BalanceViewBinding
import com.pritezo.hula.R
import unnamed.BalanceTextUpdater
import unnamed.ViewAnimatorHelper
import app.ui.setTextAppearanceFromAttr

class BalanceView : ConstraintLayout {

    companion object {
        const val DEFAULT_COUNT = 0
    }

    private val binding = BalanceViewBinding.inflate(LayoutInflater.from(context), this)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    /**
     * Returns the child at index, or creates a styled digit view and inserts it there. index must
     * not exceed childCount, which setDigits keeps by asking for indexes in order. Any existing
     * child must be a MaterialTextView for the cast to succeed.
     */
    fun getOrCreateDigitView(index: Int, container: LinearLayout): MaterialTextView {
        return if (index <= container.childCount - 1) {
            container.getChildAt(index) as MaterialTextView
        } else {
            MaterialTextView(context).apply {
                setTextAppearanceFromAttr(R.attr.textAppearanceDisplayHugeTitle)
                setTextColor(context.getColor(R.color.symbol_primary))
                setEms(1)
                gravity = Gravity.CENTER_HORIZONTAL
                includeFontPadding = false
                // A single space is not empty, so a freshly created digit takes the animated path
                // in setDigits.
                text = " "
                container.addView(this, index, LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    // Negative start margins pull the digits together, the first digit by a
                    // smaller dimension than the rest.
                    marginStart = -resources.getDimensionPixelSize(if (index == 0) R.dimen.margin_material_medium else R.dimen.margin_material_giant)
                })
            }
        }
    }

    fun setDigits(digitsString: String?) {
        binding.run {
            if (digitsString == null) {
                numbers.removeAllViews()
                numbersAnim.removeAllViews()
            } else {
                // Views past the new length are trimmed so that a shorter number leaves no stale
                // digits: going from "120" to "45" removes the one view at index 2.
                if (numbers.childCount > digitsString.length) {
                    numbers.removeViews(digitsString.length, numbers.childCount - digitsString.length)
                }
                if (numbersAnim.childCount > digitsString.length) {
                    numbersAnim.removeViews(digitsString.length, numbersAnim.childCount - digitsString.length)
                }
                // Only the exact string "0" gets the tertiary color; "10" or "00" stay primary.
                val newDigitColor = context.getColor(
                    if (digitsString == DEFAULT_COUNT.toString()) R.color.symbol_tertiary
                    else R.color.symbol_primary
                )
                digitsString.forEachIndexed { i, digitChar ->
                    val digitView = getOrCreateDigitView(i, numbers)
                    val digitAnimView = getOrCreateDigitView(i, numbersAnim)
                    val newDigit = digitChar.toString()
                    if (digitView.text.isNullOrEmpty()) {
                        digitView.text = newDigit
                    } else if (digitView.text != newDigit) {
                        // The incoming digit starts one of its own heights above its rest position
                        // and drops to 0 over 500ms. The old digit moves down by the BalanceView's
                        // measured height over the same time.
                        digitAnimView.translationY = -digitAnimView.measuredHeight.toFloat()
                        digitAnimView.text = newDigit
                        digitAnimView.setTextColor(newDigitColor)
                        ViewAnimatorHelper.animate(digitAnimView)
                            .setDuration(500L)
                            .translationY(0f)
                            .setInterpolator(AccelerateDecelerateInterpolator())
                            .start()
                        ViewAnimatorHelper.animate(digitView)
                            .setDuration(500L)
                            .translationY(measuredHeight.toFloat())
                            .setInterpolator(AccelerateDecelerateInterpolator())
                            .withEndAction(BalanceTextUpdater(digitView, newDigit, newDigitColor, digitAnimView, this@BalanceView))
                            .start()
                    }
                }
            }
        }
    }
}
