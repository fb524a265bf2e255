/*
 * Fills the background with a bottom-to-top gradient of the social_cells colour. The first stop
 * sits at the bottom, with values rising from 0 over nine stops. The last seven stops all hold 1,
 * so roughly the top half stays at the full value.
 */
package com.valvirix.app.presentation.ui._view.social

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.valvirix.app.presentation.R
import app.ui.common.ColorUtils
import app.ui.common.getColor

class TopGradientView(context: Context, attributeSet: AttributeSet?) : View(context, attributeSet, 0) {

    init {
        val color = getColor(R.color.social_cells)
        background = GradientDrawable(
            GradientDrawable.Orientation.BOTTOM_TOP,
            TOP_STOPS.map { ColorUtils.withAlpha(color, it) }.toIntArray()
        )
    }

    companion object {
        private val TOP_STOPS = floatArrayOf(
            0f, 0.009f, 0.09f, 0.11f, 0.222f, 0.44f, 0.66f, 0.8f, 0.9f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
        )
    }
}
