/*
 * Wraps an inflated switch row so that the whole container acts as one tap target. Touches are
 * intercepted before the switch sees them. A tap reports the opposite of the current checked state
 * to the listener without changing the switch, and the owner applies the result through
 * setCheckedState.
 */
package com.valvirix.app.presentation.ui._view.billing

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.app.presentation.databinding.SwitcherViewBinding

@SuppressLint("ViewConstructor")
class SwitcherContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs, 0) {

    private val binding = SwitcherViewBinding.inflate(LayoutInflater.from(context), this)

    private var changeStateListener: ((isChecked: Boolean) -> Unit)? = null

    init {
        // Clicks on the whole container request the opposite switch state
        setOnClickListener { changeStateListener?.invoke(!binding.swtchOfferTrialSwitcher.isChecked) }
    }

    /**
     * Returning true keeps every touch from reaching the switch, so the switch changes only
     * through setCheckedState.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }

    fun setCheckedState(checked: Boolean) {
        if (binding.swtchOfferTrialSwitcher.isChecked != checked) {
            binding.swtchOfferTrialSwitcher.isChecked = checked
            // Snaps the thumb to its new position instead of animating it; this is skipped when
            // the state is already equal.
            binding.swtchOfferTrialSwitcher.jumpDrawablesToCurrentState()
        }
    }

    fun setOnChangeStateListener(listener: ((isChecked: Boolean) -> Unit)) {
        changeStateListener = listener
    }

    fun setText(text: String) {
        binding.tvOfferTrialSwitcherText.text = text
    }
}
