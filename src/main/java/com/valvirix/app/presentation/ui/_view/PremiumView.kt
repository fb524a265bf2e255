/*
 * Draws a rounded horizontal pill whose look follows a PurchaseState: a shimmer while loading, a
 * coin count or premium label, or a top-up button. Callers pass each new state to render. Every
 * branch sets clickability, background, child visibility and text styling itself, so nothing from
 * the previous state carries over. Click listeners set on the view are wrapped in
 * ClickListenerWrapper before they reach LinearLayout.
 */
package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import click.ClickListenerWrapper
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.PremiumViewBinding
import app.purchase.state.PurchaseState
import app.ui.common.getColor
import app.ui.common.getDrawableByRes
import app.ui.setMixedGradientText
import app.ui.withRipple

/**
 * Passing 0 as defStyleAttr means no theme attribute is used for default styling.
 */
class PremiumView(context: Context, set: AttributeSet?) : LinearLayout(context, set, DEFAULT_INT) {
    companion object {
        private const val DEFAULT_INT = 0
    }
    /**
     * Passing this as the parent attaches the inflated children straight to this layout.
     */
    val binding = PremiumViewBinding.inflate(LayoutInflater.from(context),this)

    init {
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL
        setRoundedCorners(this.resources.getDimension(R.dimen.radius_30dp))
    }

    fun render(state: PurchaseState) {
        when(state) {
            is PurchaseState.Loading -> {
                // While loading, the view cannot be clicked and its background is removed, so only
                // the shimmer shows.
                this.isClickable = false
                this.background = null
                binding.shimmer.visibility = View.VISIBLE
                binding.icon.visibility = View.GONE
                binding.text.visibility = View.GONE
            }
            is PurchaseState.Coins -> {
                // Subscribers get a dimmed, non-clickable pill, and non-subscribers get the
                // selectable background.
                this.isClickable = !state.hasSubscription
                if (state.hasSubscription) {
                    this.setBackgroundColor(this.getColor(R.color.special_black_50))
                } else {
                    this.setBackgroundResource(R.drawable.premium_selectable_bg)
                }
                binding.shimmer.visibility = View.GONE
                binding.icon.visibility = View.VISIBLE
                binding.icon.setImageResource(R.drawable.premium_icon)
                binding.text.visibility = View.VISIBLE
                // A shader on the paint overrides the text color, so any gradient left from an
                // earlier subscribed render is cleared first.
                binding.text.paint.shader = null
                if (state.hasSubscription) {
                    binding.text.setMixedGradientText()
                } else {
                    binding.text.setTextColor(binding.text.getColor(R.color.permanent_white))
                }
                // The label is chosen in this order: subscribed shows the premium string whatever
                // the count, a count of 150000 shows "99999+", and a count of 42 shows "42".
                binding.text.text = if(state.hasSubscription) {
                    binding.text.resources.getString(R.string.premium)
                } else if (state.count > 99999) {
                    "99999+"
                } else {
                     "${state.count}"
                }
            }
            is PurchaseState.TopUp -> {
                this.isClickable = true
                // If getDrawableByRes returns null, the safe call leaves the background null.
                this.background = this.getDrawableByRes(R.drawable.premium_top_up_button)?.withRipple(this.context)
                binding.shimmer.visibility = View.GONE
                binding.icon.visibility = View.VISIBLE
                binding.icon.setImageResource(R.drawable.btn_premium_modal_on_the_way)
                binding.text.visibility = View.VISIBLE
                binding.text.paint.shader = null
                binding.text.setTextColor(binding.text.getColor(R.color.orange_gradient_1))
                binding.text.setText(R.string.premium)
            }
        }
    }

    override fun setOnClickListener(externalClickListener: OnClickListener?) {
        // Every listener, including null, is passed to super inside a ClickListenerWrapper built
        // with 1.
        super.setOnClickListener(ClickListenerWrapper(1, externalClickListener))
    }
}
