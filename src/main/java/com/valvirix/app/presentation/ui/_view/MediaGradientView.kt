/*
 * Fills the view with a top-to-bottom gradient whose colors come from passing bg_level_1 and each
 * value of gradientPositions to ColorBlender.blend.
 */
package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.pritezo.hula.R
import unnamed.ColorBlender

class MediaGradientView @JvmOverloads constructor(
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
            // 255 keeps the drawable fully opaque.
            alpha = 255
        }
    }

    private companion object {
        /**
         * 16 values stepping by about 1/15 give 16 colors, which GradientDrawable spreads evenly
         * from top to bottom.
         */
        val gradientPositions = floatArrayOf(
            0.0f,0.07f,0.13f,0.2f,0.27f,0.33f,0.4f,0.47f,0.53f,0.6f,0.67f,0.73f,0.8f,0.87f,0.93f,1.0f
        )
    }
}
