/*
 * Holds at most one right-hand navigation icon: an ImageView with id ivRightIconFirst at index 0
 * of this LinearLayout. setNavigationIcon creates it on first use and restyles and rebinds it for
 * each non-null icon. A null icon removes it. The image and tint come from iconResFor and
 * toNavIconColor on the entity.
 */
package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.pritezo.hula.R
import app.sdi.ui.iconResFor
import app.ui.clicks.setDebouncedClickListener
import unnamed.toNavIconColor

/**
 * Both the style attribute and the style resource default to 0.
 */
class RightNavigationIconsContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = defaultStyle,
    defStyleRes: Int = defaultStyle
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    fun setNavigationIcon(
        icon: SdiAppNavigationIconTypeEntity?,
        clickCallback: ((SdiAppNavigationIconTypeEntity) -> Unit)?
    ) {
        if (icon != null) {
            // The id lookup reuses an existing icon view, so repeated calls do not add duplicates.
            var imageView = findViewById<ImageView>(R.id.ivRightIconFirst)
            if (imageView == null) {
                imageView = ImageView(context).apply {
                    id = R.id.ivRightIconFirst
                    // A square of the minimum tap-zone size. CENTER_INSIDE keeps the icon unscaled
                    // unless it is larger than this.
                    val tapZoneSize = resources.getDimensionPixelSize(R.dimen.min_tap_zone_size)
                    layoutParams = ViewGroup.LayoutParams(tapZoneSize, tapZoneSize)
                    scaleType = ImageView.ScaleType.CENTER_INSIDE
                }
                addView(imageView, 0)
            }
            with(imageView) {
                // Resolved on every call from the current theme's actionBarItemBackground.
                val backgroundTypedValue = TypedValue().apply {
                    context.theme.resolveAttribute(android.R.attr.actionBarItemBackground, this, true)
                }
                setBackgroundResource(backgroundTypedValue.resourceId)

                setImageResource(icon.iconResFor())
                imageTintList = ColorStateList.valueOf(context.getColor(icon.toNavIconColor()))
                // Replaces the previous click listener. With a null callback, clicks do nothing.
                setDebouncedClickListener {
                    clickCallback?.invoke(icon)
                }
            }
        } else {
            // Once removed, the next non-null icon creates a fresh view at index 0.
            findViewById<View>(R.id.ivRightIconFirst)?.apply {
                removeView(this)
            }
        }
    }

    private companion object {
        const val defaultStyle = 0
    }
}
