/*
 * A container whose whole area toggles an inflated switcher and whose label is set through
 * setText. Every state change goes through setCheckedState. It acts only when the value differs,
 * applies the state without the switch animation and then tells the single registered listener.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.app.presentation.databinding.OfferTrialSwitcherViewBinding

@SuppressLint("ViewConstructor")
class SwitcherContainerView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    private val binding = OfferTrialSwitcherViewBinding.inflate(
        /* inflater = */ LayoutInflater.from(context),
        /* parent = */ this
    )
    /**
     * Stays null until setOnChangeStateListener is called, so earlier changes are applied without
     * being reported.
     */
    private var onChangeStateListener: ((Boolean) -> Unit)? = null

    init {
        setOnClickListener { setCheckedState(!binding.switcher.isChecked) }
    }

    fun setCheckedState(checked: Boolean) {
        // Setting the current value again is a no-op. For example, setCheckedState(true) on a
        // switcher that is already checked neither redraws nor calls the listener.
        if (binding.switcher.isChecked != checked) {
            binding.switcher.isChecked = checked
            // Skips the drawable transition so the switch shows the new state at once, for taps as
            // well as calls from code.
            binding.switcher.jumpDrawablesToCurrentState()
            onChangeStateListener?.invoke(checked)
        }
    }

    fun setOnChangeStateListener(listener: (Boolean) -> Unit) {
        this.onChangeStateListener = listener
    }

    fun setText(text: String) {
        binding.text.text = text
    }

    // Children never get touch events; the container handles clicks itself.
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }
}
