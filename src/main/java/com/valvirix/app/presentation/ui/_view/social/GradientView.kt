/*
 * Paints the view's background as a gradient of one colour across sixteen evenly spaced stops. XML
 * attributes pick the direction and an overall opacity level. init reads the attributes first,
 * maps their indices through the companion tables, falls back to BOTTOM_TOP and full opacity for
 * unknown indices, and then builds the drawable.
 */
package com.valvirix.app.presentation.ui._view.social

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.valvirix.app.presentation.R
import styleable.GradientViewStyleable
import app.ui.common.ColorUtils
import unnamed.ViewUtils

class GradientView(context: Context, private val attributeSet: AttributeSet?) : View(context, attributeSet, 0) {

    private var orientationIndex: Int = 0
    private var alphaIndex: Int = 0

    var gradientOrientation: GradientDrawable.Orientation
    var alphaMultiplier: Double

    init {
        // Must run before the lookups below, because it fills orientationIndex and alphaIndex;
        // both fields are declared above init, so their 0 initialisers run first and are not
        // re-applied afterwards.
        getAttrsValues()
        gradientOrientation = ORIENTATION_MAP[orientationIndex] ?: GradientDrawable.Orientation.BOTTOM_TOP
        alphaMultiplier = ALPHA_MAP[alphaIndex] ?: 1.0
        val color = ViewUtils.getColor(this, R.color.social_reaction_background)
        background = GradientDrawable(
            gradientOrientation,
            STOP_POSITIONS.map { ColorUtils.withAlpha(color, it) }.toIntArray()
        ).also {
            // Scales the whole drawable's opacity, so alphaIndex 1 gives 255 * 0.6 = 153.
            it.alpha = (255 * alphaMultiplier).toInt()
        }
    }

    private fun getAttrsValues() {
        val typedAttributes: TypedArray = context.obtainStyledAttributes(
            attributeSet,
            GradientViewStyleable.attrs,
            0,
            0
        )
        // Styleable index 1 holds the orientation and index 0 the alpha level; a missing attribute
        // gives 0, which means BOTTOM_TOP at full opacity.
        orientationIndex = typedAttributes.getInt(1, 0)
        alphaIndex = typedAttributes.getInt(0, 0)
        // A TypedArray must be recycled once read; the values are already copied into the fields.
        typedAttributes.recycle()
    }

    companion object {
        private val ORIENTATION_MAP = mapOf(
            0 to GradientDrawable.Orientation.BOTTOM_TOP,
            1 to GradientDrawable.Orientation.LEFT_RIGHT,
            2 to GradientDrawable.Orientation.TOP_BOTTOM,
            3 to GradientDrawable.Orientation.RIGHT_LEFT,
        )

        private val ALPHA_MAP = mapOf(
            0 to 1.0,
            1 to 0.6,
            2 to 0.4
        )

        /**
         * The stops are symmetric, with each pair from opposite ends summing to 1, for example
         * 0.0086 + 0.9914.
         */
        private val STOP_POSITIONS = floatArrayOf(
            0f, 0.0086f, 0.0355f, 0.0817f, 0.1474f, 0.2318f, 0.3319f, 0.4427f,
            0.5573f, 0.6681f, 0.7682f, 0.8526f, 0.9183f, 0.9645f, 0.9914f, 1f
        )
    }
}
