/*
 * Draws a Box whose background is a gradient of the current theme's scrim color. The alpha values
 * come from a fixed list of 16 stops that rises from 0 to 1. Gravity chooses both the gradient
 * axis and whether the stops run in reverse, and opacity scales every stop. The color list is
 * rebuilt from the theme each time the composable runs.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import com.pritezo.lib.uicommon.compose.base.ThemeColors

object ScrimOverlay {

    /**
     * Draws a gradient overlay that fades the theme color through fixed alpha stops.
     *
     * @param modifier Modifier to be applied to the overlay.
     * @param gravity Direction of gradient.
     * @param opacity Multiplier applied to every alpha stop.
     */
    @Composable
    fun draw(
        modifier: Modifier = Modifier,
        gravity: GradientGravity = GradientGravity.TOP,
        opacity: GradientOpacity = GradientOpacity.FULL,
    ) {
        val baseColor = ThemeColors.current().scrim()
        val mappedColors = buildList {
            ALPHA_STOPS
                .let { stops ->
                    if (gravity.isReversed()) {
                        stops.asReversed()
                    } else {
                        stops
                    }
                }
                .forEach { stop ->
                    add(baseColor.copy(alpha = stop * opacity.value()))
                }
        }
        Box(
            modifier.background(
                if (gravity.isVertical()) {
                    Brush.verticalGradient(mappedColors)
                } else {
                    Brush.horizontalGradient(mappedColors)
                },
            ),
        )
    }

    private val ALPHA_STOPS = listOf(
        0f,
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
        1f,
    )

    enum class GradientGravity(
        private val isVertical: Boolean,
        private val isReversed: Boolean,
    ) {
        // isReversed is true exactly for the edges where the brush starts, so the scrim is darkest
        // at the named edge.
        TOP(isVertical = true, isReversed = true),
        RIGHT(isVertical = false, isReversed = false),
        BOTTOM(isVertical = true, isReversed = false),
        LEFT(isVertical = false, isReversed = true),
        ;

        fun isVertical(): Boolean = isVertical

        fun isReversed(): Boolean = isReversed
    }

    /**
     * LOW caps the darkest stop at 0.4f and leaves the curve's shape unchanged.
     */
    enum class GradientOpacity(private val value: Float) {
        FULL(value = 1f),
        MEDIUM(value = 0.6f),
        LOW(value = 0.4f),
        ;

        fun value(): Float = value
    }
}
