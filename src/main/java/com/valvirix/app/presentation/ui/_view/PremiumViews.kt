/*
 * Renders a ContentState as a row of TelvaVikContract items. setStates clears the row and hands
 * each state to addStateView. addStateView builds one item, sets its background, shimmer, icon and
 * text for that kind of state, attaches the click callback and appends the item. A Stylists state
 * becomes one Stylist item per entry, and every item after the first gets a start margin. Each
 * call replaces the previous items, so callers pass the whole state every time.
 */
package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.valvirix.app.domain.entity.billing.GroupGroupLimitItemTypeEntity
import com.pritezo.hula.R
import styling.applyStyle
import styling.applyTextColor
import styling.createRipple
import views.getColor
import views.getDrawable

/**
 * Container for ContentState views.
 *
 * @see ContentState
 * @see TelvaVikContract
 */

private const val horizontalOrientation = 0

/**
 * Holds no fields of its own; what it shows is whatever the last setStates call built.
 */
class PremiumViews @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs, 0) {

    init {
        orientation = horizontalOrientation
    }

    /**
     * Transform [state] to views with [listener]
     *
     * @see ContentState
     */
    fun setStates(state: ContentState, listener: (ContentState) -> Unit) {
        // Drops the items from the previous call so that states replace each other rather than
        // pile up.
        removeAllViews()
        when (state) {
            is ContentState.Loading,
            is ContentState.Pro,
            is ContentState.Glass,
            is ContentState.Stylist,
            is ContentState.Text -> addStateView(state, stateClickListener = listener)

            is ContentState.Stylists -> {
                // For three stylists, index 0 gets no margin and indices 1 and 2 each get a start
                // margin; an empty list leaves the row empty.
                state.info.forEachIndexed { index, stylist ->
                    val isCreatePhotoStylistCardButton = index != 0
                    // Each entry is wrapped as its own Stylist state, so the listener receives
                    // that single entry rather than the whole Stylists list.
                    addStateView(ContentState.Stylist(stylist), isCreatePhotoStylistCardButton, listener)
                }
            }
        }
    }

    /**
     * Add item view for [contentState]
     * If [withMargin] is true, view will have start margin
     *
     * @see ContentState
     */
    @Suppress("ComplexMethod")
    private fun addStateView(
        contentState: ContentState,
        withMargin: Boolean = false,
        stateClickListener: (ContentState) -> Unit
    ) {
        val view = TelvaVikContract(context).apply {
            layoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                // takeIf on the layout params yields them only when withMargin is true, so the
                // margin is the medium material dimension in that case and 0 otherwise.
                marginStart = takeIf { withMargin }?.let {
                    context.resources.getDimensionPixelSize(R.dimen.margin_material_medium)
                } ?: 0
            }
            val binding = binding
            when (contentState) {
                is ContentState.Glass -> {
                    isClickable = true
                    setBackgroundColor(getColor(R.color.bg_level_2_glass))
                    binding.shimmer.isGone = true
                    binding.icon.apply {
                        isVisible = true
                        setImageResource(R.drawable.ic_pro)
                    }
                    binding.text.apply {
                        isVisible = true
                        applyStyle()
                        applyTextColor()
                        text = resources.getString(R.string.pro_label)
                    }
                }
                is ContentState.Stylist -> {
                    isClickable = true
                    setBackgroundResource(R.drawable.bg_premium_button)
                    binding.shimmer.isGone = true
                    val stylist = contentState.info
                    binding.icon.apply {
                        isVisible = true
                        setImageResource(
                            when (stylist.group.config.type) {
                                GroupGroupLimitItemTypeEntity.AI_CREATIONS -> R.drawable.ic_ai_creations
                                GroupGroupLimitItemTypeEntity.RESTYLE_STUDIO -> R.drawable.ic_restyle_studio
                            }
                        )
                    }
                    binding.text.apply {
                        isVisible = true
                        applyStyle()
                        setTextColor(getColor(R.color.symbol_primary))
                        // A null count is shown as "0".
                        text = stylist.data ?: "0"
                    }
                }
                is ContentState.Loading -> {
                    isClickable = false
                    background = null
                    // Loading shows only the shimmer placeholder, with icon, text and background
                    // removed.
                    binding.shimmer.isVisible = true
                    binding.icon.isGone = true
                    binding.text.isGone = true
                }
                is ContentState.Pro -> {
                    isClickable = true
                    // The gradient is wrapped in a ripple; if no drawable comes back, the item has
                    // no background.
                    background = getDrawable(R.drawable.app_gradient_bg)?.let { createRipple(context, it) }
                    binding.shimmer.isGone = true
                    binding.icon.apply {
                        isVisible = true
                        setImageResource(R.drawable.ic_pro_crown)
                    }
                    binding.text.apply {
                        isVisible = true
                        applyStyle()
                        setTextColor(getColor(R.color.button_accent_symbol_normal))
                        setText(R.string.pro_label)
                    }
                }

                is ContentState.Text -> {
                    isClickable = true
                    background = null
                    binding.shimmer.isGone = true
                    binding.icon.isGone = true
                    binding.text.apply {
                        isVisible = true
                        applyStyle()
                        setTextColor(getColor(R.color.symbol_primary))
                        // Shows the state's own string without an icon.
                        text = contentState.info
                    }
                }

                is ContentState.Stylists -> {
                    isClickable = false
                    background = null
                    binding.shimmer.isGone = true
                    binding.icon.isGone = true
                    binding.text.isGone = true
                }
            }
            // The callback gets the exact state this item was built from, and it is attached after
            // the branches, so every kind of state gets it.
            setOnClickListener { stateClickListener(contentState) }
        }
        addView(view)
    }
}
