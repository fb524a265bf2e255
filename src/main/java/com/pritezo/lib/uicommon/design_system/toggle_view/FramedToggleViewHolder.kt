/*
 * Binds an icon toggle item into a frame holding an icon and a content view whose alpha and scale
 * mark selection. bind sets that look at once on each bind, while setSelectedState animates the
 * content toward it; the views and tint colors are resolved lazily on first use.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

class FramedToggleViewHolder<K>(
    val container: FrameLayout,
    listener: ToggleListener
) : ToggleViewHolder<K>(container, listener) {

    val contentView: View by lazy(FrameChildViewLambda(this))

    val iconView: ImageView by lazy(IconViewLambda(this))

    val tintColors: ColorStateList? by lazy(IconColorLambda(this))

    override val overlayOffset by lazy(NegativeIconOffsetLambda(this))

    override fun bind(item: ToggleItem<K>, position: Int) {
        super.bind(item, position)
        // Any item other than ToggleItem.Icon throws ClassCastException here.
        val icon = item as ToggleItem.Icon
        val iconView = iconView
        iconView.setImageResource(icon.drawableRes)
        // A null tint list leaves the drawable in its own colors when the item forbids tinting.
        iconView.imageTintList = if (icon.allowTint) tintColors else null
        iconView.isSelected = item.isSelected
        iconView.isEnabled = item.isEnabled
        container.measure(0, 0)
        // An unselected item's content starts fully transparent and scaled to 95%. The selected
        // branch restores full scale.
        contentView.alpha = if (item.isSelected) {
            contentView.scaleX = 1f
            contentView.scaleY = 1f
            1f
        } else {
            contentView.scaleX = 0.95f
            contentView.scaleY = 0.95f
            0f
        }
    }

    override val overlayDrawable: Drawable? get() = null

    override fun setEnabledState(isEnabled: Boolean) {
        container.isEnabled = isEnabled
        iconView.isEnabled = isEnabled
    }

    override fun setSelectedState(isSelected: Boolean) {
        iconView.isSelected = isSelected
        // Animates toward the selected look instead of setting alpha and scale directly as bind
        // does.
        contentView.animate().toggleAnimation(isSelected).start()
    }
}
