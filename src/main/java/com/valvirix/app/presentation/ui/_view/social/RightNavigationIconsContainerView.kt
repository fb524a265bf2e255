/*
 * Holds an optional header icon as the first child of this LinearLayout. setHeaderIcon creates the
 * ImageView on the first non-null call, reuses it on later calls, and removes it when given null.
 * As a result, at most one view with id headerIcon is added here.
 */
package com.valvirix.app.presentation.ui._view.social

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.R
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import app.sdi.ui.iconResFor
import app.ui.common.getColor

class RightNavigationIconsContainerView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs, 0, 0) {

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

    fun setHeaderIcon(headerIcon: SdiAppNavigationIconTypeEntity?, itemClickListener: (SdiAppNavigationIconTypeEntity) -> Unit) {
        if (headerIcon != null) {
            (findViewById<ImageView>(R.id.headerIcon) ?: ImageView(context).apply {
                id = R.id.headerIcon
                val iconSizePx = resources.getDimensionPixelSize(R.dimen.common_title_icon_size)

                layoutParams = ViewGroup.LayoutParams(iconSizePx, iconSizePx)
                scaleType = ImageView.ScaleType.CENTER_INSIDE
                imageTintList = ColorStateList.valueOf(getColor(R.color.common_primary))

                // This resolves to the container's addView with the new ImageView. Index 0 places
                // it before any existing children.
                addView(this, DEFAULT_INDEX)
            }).also {
                // These steps run for both new and reused views, so each call replaces the
                // background, image and click handler with the current icon and listener.
                val typedValue = TypedValue()
                it.context.theme.resolveAttribute(android.R.attr.actionBarItemBackground, typedValue, true)
                it.setBackgroundResource(typedValue.resourceId)
                it.setImageResource(headerIcon.iconResFor())
                it.onClick { itemClickListener(headerIcon) }
            }
        } else {
            // A null icon removes the view if one is present; otherwise nothing happens.
            findViewById<View>(R.id.headerIcon)?.let {
                removeView(it)
            }
        }
    }
}
