/*
 * Paints a gradient background that is built once in the constructor. Two styled-attribute ints
 * pick an orientation and an alpha multiplier from lookup tables. Each of sixteen fixed positions
 * is blended with the level-1 background color to give the gradient's colors. Assigning
 * gradientOrientation or alphaMultiplier afterwards does not rebuild the drawable.
 */
package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.pritezo.hula.R
import unnamed.ColorBlender
import unnamed.ThemeAttrs

class GradientView : View {

    private var attributes: AttributeSet? = null
    private var defStyleAttr: Int = 0

    private var orientationAttr = 0
    private var alphaAttr = 0

    var gradientOrientation = GradientDrawable.Orientation.BOTTOM_TOP

    var alphaMultiplier = 1.0

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.attributes = attrs
        this.defStyleAttr = defStyleAttr
        getAttrsValues()

        // Indexes missing from the tables fall back to bottom-to-top and full opacity, so an
        // attribute value of 5 behaves like 0.
        gradientOrientation = ORIENTATIONS[orientationAttr] ?: GradientDrawable.Orientation.BOTTOM_TOP
        alphaMultiplier = ALPHA_MULTIPLIERS[alphaAttr] ?: 1.0

        val level1Color = context.getColor(R.color.bg_level_1)
        background = GradientDrawable(gradientOrientation, GRADIENT_POSITIONS.map { position ->
            ColorBlender.blend(level1Color, position)
        }.toIntArray()).apply {
            // A multiplier of 0.6 gives alpha 153, and 0.4 gives 102.
            alpha = ((255.0 * alphaMultiplier).toInt())
        }
    }

    private fun getAttrsValues() {
        // This must run before the table lookups, because the constructor reads both fields. Index
        // 1 of the typed array feeds the orientation and index 0 the alpha, both defaulting to 0,
        // and recycle releases the array.
        val gradientAttrs = context.obtainStyledAttributes(attributes, ThemeAttrs.secondaryAttrs, defStyleAttr, 0)
        orientationAttr = gradientAttrs.getInt(1, 0)
        alphaAttr = gradientAttrs.getInt(0, 0)
        gradientAttrs.recycle()
    }

    companion object {
        private val GRADIENT_POSITIONS = floatArrayOf(
            0f, 0.0086f, 0.0355f, 0.0817f, 0.1474f, 0.2318f, 0.3319f, 0.4427f, 0.5573f,
            0.6681f, 0.7682f, 0.8526f, 0.9183f, 0.9645f, 0.9914f, 1f
        )

        private val ORIENTATIONS = mapOf(
            0 to GradientDrawable.Orientation.BOTTOM_TOP,
            1 to GradientDrawable.Orientation.LEFT_RIGHT,
            2 to GradientDrawable.Orientation.TOP_BOTTOM,
            3 to GradientDrawable.Orientation.RIGHT_LEFT,
        )

        private val ALPHA_MULTIPLIERS = mapOf(
            0 to 1.0,
            1 to 0.6,
            2 to 0.4,
        )
    }
}
