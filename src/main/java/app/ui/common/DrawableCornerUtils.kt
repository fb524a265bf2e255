/*
 * Sets a corner radius on a drawable, or on every layer of a LayerDrawable, calling mutate first
 * so drawables sharing its state stay unchanged.
 */
package app.ui.common

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable

fun applyCornerRadius(drawable: Drawable?, radius: Float): Drawable? {
    return if (drawable is LayerDrawable) {
        applyLayerCornerRadius(drawable, radius)
    } else {
        (drawable?.mutate() as GradientDrawable?)?.apply {
            cornerRadius = radius
        }
    }
}

private fun applyLayerCornerRadius(layerDrawable: LayerDrawable, radius: Float): Drawable {
    // Every layer must be a GradientDrawable; the same LayerDrawable instance is returned.
    for (i in 0 until layerDrawable.numberOfLayers) {
        (layerDrawable
            .getDrawable(i)
            .mutate() as GradientDrawable)
            .cornerRadius = radius
    }
    return layerDrawable
}
