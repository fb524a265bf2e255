/*
 * Draws a top-to-bottom gradient from bg_level_1 blended by ColorBlender at each value of
 * gradientPositions.
 */
package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.pritezo.hula.R
import unnamed.ColorBlender

class RemoteMediaGradientView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    init {
        val color = context.getColor(R.color.bg_level_1)
        background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            gradientPositions.map {
                ColorBlender.blend(color, it)
            }.toIntArray()
        ).apply {
            alpha = 255
        }
    }

    companion object {
        /**
         * These are the squares of 0, 0.1, …, 1, for example 0.3² = 0.09. The 11 colors are still
         * spread evenly, so the blend input rises by 0.01 between the first two stops and by 0.19
         * between the last two.
         */
        val gradientPositions = floatArrayOf(
            0f, 0.01f, 0.04f, 0.09f, 0.16f, 0.25f, 0.36f, 0.49f, 0.64f, 0.81f, 1f
        )
    }
}
