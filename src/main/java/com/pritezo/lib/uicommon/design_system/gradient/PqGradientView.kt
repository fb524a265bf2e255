/*
 * View whose background is a GradientDrawable built from one theme color blended with sixteen
 * fixed stops. Orientation and alpha come from XML attribute indexes mapped through lookup tables.
 * updateGradient rebuilds the drawable, so changes to the two public properties show only after it
 * is called.
 */
package com.pritezo.lib.uicommon.design_system.gradient

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.pritezo.hula.R
import unnamed.ColorBlender

class PqGradientView @JvmOverloads constructor(
    context: Context,
    private val attributes: AttributeSet? = null,
    private val defaultStyleAttr: Int = 0,
) : View(context, attributes, defaultStyleAttr) {

    var gradientOrientation: GradientDrawable.Orientation
    var alphaMultiplier: Double

    /**
     * These are declared above init so their zero initializers run first and do not overwrite the
     * values getAttrsValues reads.
     */
    private var orientationIndex: Int = 0
    private var alphaIndex: Int = 0

    init {
        getAttrsValues()
        // An index missing from its table falls back to BOTTOM_TOP here and to 1.0 on the next
        // line.
        gradientOrientation = orientationsByIndex[orientationIndex] ?: GradientDrawable.Orientation.BOTTOM_TOP
        alphaMultiplier = alphaMultipliersByIndex[alphaIndex] ?: 1.0
        updateGradient()
    }

    private fun getAttrsValues() {
        context.obtainStyledAttributes(attributes, R.styleable.PqGradientView, defaultStyleAttr, 0).apply {
            // Orientation is read from styleable index 1 and alpha from index 0, both defaulting
            // to 0.
            orientationIndex = getInt(1, 0)
            alphaIndex = getInt(0, 0)
            recycle()
        }
    }

    fun updateGradient() {
        val gradientOrientation = gradientOrientation
        val baseColor = context.getColor(R.color.bg_level_1)

        val colorsArray = stops
            .map { stop -> ColorBlender.blend(baseColor, stop) }
            .toIntArray()

        val shader = GradientDrawable(
            gradientOrientation,
            colorsArray
        )
        // Scales the full 255 by the multiplier: 0.6 gives 153 and 0.4 gives 102.
        shader.alpha = (255 * alphaMultiplier).toInt()
        background = shader
    }

    internal companion object {

        private val orientationsByIndex: Map<Int, GradientDrawable.Orientation> =
            mapOf(
                0 to GradientDrawable.Orientation.BOTTOM_TOP,
                1 to GradientDrawable.Orientation.LEFT_RIGHT,
                2 to GradientDrawable.Orientation.TOP_BOTTOM,
                3 to GradientDrawable.Orientation.RIGHT_LEFT
            )

        private val alphaMultipliersByIndex: Map<Int, Double> =
            mapOf(
                0 to 1.0,
                1 to 0.6,
                2 to 0.4
            )

        /**
         * Sixteen rising values from 0 to 1. Each yields one color, and GradientDrawable spaces
         * the colors evenly along the orientation.
         */
        private val stops = floatArrayOf(
            0.00f,
            0.0086f,
            0.0355f,
            0.0817f,
            0.1474f,
            0.2318f,
            0.3319f,
            0.4427f,
            0.5573f,
            0.6681f,
            0.7682f,
            0.8526f,
            0.9183f,
            0.9645f,
            0.9914f,
            1f
        )
    }
}
