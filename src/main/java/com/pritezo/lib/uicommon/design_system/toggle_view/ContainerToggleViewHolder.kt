/*
 * Binds a text button with an optional compound icon and a selection indicator view inside a
 * constraint layout, for toggle items. The base bind wires clicks and enabled state first, then
 * this bind sets the icon, padding, text, selection and the indicator's look directly. Selection
 * changes made outside bind go through setSelectedState, which animates the indicator instead of
 * snapping it. Returning no overlay drawable turns off the base class's badge logic for this
 * holder.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pritezo.lib.uicommon.R
import app.ui.common.ChipIconPosition
import app.ui.common.setIcon

internal class ContainerToggleViewHolder<K>(
    val container: ConstraintLayout,
    listener: ToggleAdapter.ToggleListener,
) : ToggleViewHolder<K>(container, listener) {

    private val textColor by lazy {
        ContextCompat.getColorStateList(itemView.context, R.color.itv_toggle_button_text_color)
    }
    protected val horizontalPadding by lazy {
        itemView.context.resources.getDimensionPixelSize(R.dimen.itv_toggle_icon_side_padding)
    }
    private val edgePadding by lazy {
        itemView.context.resources.getDimensionPixelSize(R.dimen.itv_padding_main)
    }
    val indicatorView by lazy { container.findViewById<View>(R.id.indicator_view)!! }
    private val textView by lazy { container.findViewById<AppCompatTextView>(R.id.button_text_view)!! }
    /**
     * Applies the text color once, at construction. The lazy textView is resolved here, so the
     * button_text_view child must exist or the !! throws.
     */
    init {
        textColor?.let(textView::setTextColor)
    }


    override fun bind(item: ToggleItem<K>, position: Int) {
        super.bind(item, position)


        // Any item that is not a ToggleItem.Button throws ClassCastException here.
        val casted = item as ToggleItem.Button

        with(textView) {

            casted.textIconWithDirection?.let {
                setCompoundDrawableTintList(textColor)
                setIcon(it)

                setCompoundDrawablePadding(context.resources.getDimensionPixelSize(R.dimen.itv_padding_multiplier_half))

                // The icon side gets horizontalPadding and the far side gets edgePadding; for
                // example, START gives left = horizontalPadding and right = edgePadding.
                if (it.direction == ChipIconPosition.START) {
                    setPadding(
                        horizontalPadding,
                        0,
                        edgePadding,
                        0,
                    )
                } else {
                    setPadding(
                        edgePadding,
                        0,
                        horizontalPadding,
                        0,
                    )
                }
            } ?: run {
                // Clears any icon and tint left from an earlier item bound to this recycled
                // holder, then falls back to symmetric edgePadding.
                setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                setCompoundDrawableTintList(null)

                setPadding(
                    edgePadding,
                    0,
                    edgePadding,
                    0
                )
            }

            isSelected = item.isSelected
            text = casted.title
            isEnabled = item.isEnabled
        }

        // Snaps the indicator without animation: a selected item gets alpha 1 at scale 1, and an
        // unselected one gets alpha 0 at scale 0.95.
        indicatorView.alpha = if (item.isSelected) 1F.also {
            indicatorView.scaleX = 1F
            indicatorView.scaleY = 1F
        } else 0F.also {
            indicatorView.scaleX = 0.95F
            indicatorView.scaleY = 0.95F
        }
    }

    override fun setEnabledState(enabled: Boolean) {
        container.isEnabled = enabled
        textView.isEnabled = enabled
    }

    override val overlayDrawable: Drawable? get() = null

    override fun setSelectedState(selected: Boolean) {
        textView.isSelected = selected

        val toggleAnimation = indicatorView.animate()

        toggleAnimation.toggleAnimation(selected).start()
    }

}
