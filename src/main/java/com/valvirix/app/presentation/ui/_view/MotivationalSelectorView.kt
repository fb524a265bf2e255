/*
 * A rounded, padded card with an icon, title, subtitle and an optional checkbox. Selecting the
 * card checks the checkbox through setSelected. Any click listener set on the card is also given
 * to the checkbox, wrapped in ClickForwardListener together with this view.
 */
package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.valvirix.app.presentation.databinding.MotivationalSelectorViewBinding
import com.pritezo.hula.R
import unnamed.ClickForwardListener
import unnamed.SelectorDrawable
import unnamed.build
import app.ui.setRoundedOutline

class MotivationalSelectorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = MotivationalSelectorViewBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    init {
        // The corner radius matches the offer item background radius, and the same giant margin is
        // used as padding on all four sides.
        setRoundedOutline(resources.getDimension(R.dimen.offer_item_background_radius))
        resources.getDimensionPixelSize(R.dimen.margin_material_giant).let {
            setPadding(it, it, it, it)
        }
        val selectorDrawable = SelectorDrawable.fromResource(
            context,
            R.drawable.bg_rect_outline_tertiary_16_stroke_selector,
            true,
        )
        // If fromResource returns null, the background is cleared.
        background = selectorDrawable?.build(context)

        with(binding.cbCheck) {
            // Wraps the checkbox's own button drawable in a SelectorDrawable with fixed brand
            // colors for its selected and unselected looks. If the checkbox has no button
            // drawable, it stays null.
            buttonDrawable = buttonDrawable?.let { drawable ->
                SelectorDrawable(
                    drawable = drawable,
                    selectedColorRes = context.getColor(R.color.gradient_hula_brand_end),
                    notSelectedColorRes = context.getColor(R.color.gradient_hula_brand_start),
                    ignoreBoundsFromSelectedDrawable = true,
                    useFixedColors = true
                )
            }
        }
    }

    fun bind(
        title: String,
        @DrawableRes iconRes: Int,
        subtitle: String,
        isCheckboxVisibility: Boolean,
    ) {
        with(binding) {
            ivIcon.setImageResource(iconRes)
            tvTitle.text = title
            tvSubtitle.text = subtitle
            cbCheck.isVisible = isCheckboxVisibility
        }
    }

    /**
     * Runs on every call, including with null, so the checkbox's listener is always rebuilt from
     * the card's current one.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
        binding.cbCheck.setOnClickListener(ClickForwardListener(l, this))
    }

    /**
     * Selection flows one way, from this card to the checkbox's checked state.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        binding.cbCheck.isChecked = selected
    }

    private companion object {
        const val defaultValue = 0
    }
}
