/*
 * Two View helpers: one clips a view to a rounded rectangle through a custom outline provider, the
 * other sets the enabled flag on a view and on all of its descendants.
 */
package com.valvirix.app.common.presentation.extension

import android.graphics.Outline
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.core.view.children

fun View.setRoundedCorners(toRadius: Float) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) {
            // The outline is rebuilt from the view's current size whenever it is requested, so the
            // corners follow resizes.
            if (view != null && outline != null) {
                outline.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height,
                    toRadius,
                )
            }
        }
    }
    // Without this flag the outline only shapes shadows and the content is not clipped.
    clipToOutline = true
}

fun View.setEnabledRecursively(enabled: Boolean) {
    isEnabled = enabled
    if (this is ViewGroup)
        for (child in children) child.setEnabledRecursively(enabled)
}
