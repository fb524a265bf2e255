/*
 * A ConstraintLayout that turns a tap anywhere on it into a toggle of its inflated switcher.
 * Touches are intercepted, so the switcher never receives them. The container's click listener
 * flips the checked state, and the switcher's checked-change listener passes the new value to
 * onChangeStateByClickListener.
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
class OfferTrialSwitcherContainerView : ConstraintLayout {

    /**
     * Set by the owner and called with the new checked value. Despite its name, it also runs when
     * setCheckedState is called from code.
     */
    var onChangeStateByClickListener: ((Boolean) -> Unit)? = null

    private val binding = OfferTrialSwitcherViewBinding.inflate(
        /* inflater = */ LayoutInflater.from(context),
        /* parent = */ this
    )

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(
        context,
        attrs,
        0
    ) {
        init()
    }

    private fun init() {
        // Uses the negation of the current state, so each tap sends exactly one change.
        setOnClickListener { setCheckedState(!binding.switcher.isChecked) }
        binding.switcher.setOnCheckedChangeListener { _, isChecked -> onChangeStateByClickListener?.invoke(isChecked) }
    }

    fun setCheckedState(checked: Boolean) {
        binding.switcher.isChecked = checked
    }

    // Children never get touch events; the container handles clicks itself.
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }
}
