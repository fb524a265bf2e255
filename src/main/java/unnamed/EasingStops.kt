/*
 * Draws a Box whose background is either left alone or a vertical gradient of one theme color
 * whose alpha eases along one of two stop tables. The content lambda, when given, is placed inside
 * the Box in both cases.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

/**
 * Fast curve: alpha rises steeply through the middle and levels off at 0.6, so the bottom edge
 * stays partly transparent.
 */
val fastStops: List<Pair<Float, Float>> = listOf(
    0f to 0.000f,
    0.066667f to 0.005f,
    0.133333f to 0.021f,
    0.2f to 0.049f,
    0.266667f to 0.088f,
    0.333333f to 0.139f,
    0.4f to 0.199f,
    0.466667f to 0.266f,
    0.533333f to 0.334f,
    0.6f to 0.401f,
    0.666667f to 0.461f,
    0.733333f to 0.512f,
    0.8f to 0.551f,
    0.866667f to 0.579f,
    0.933333f to 0.595f,
    1f to 0.600f,
)

/**
 * Slow curve: symmetric rise from 0 to full opacity; midway between 0.466667 and 0.533333 it
 * interpolates to about 0.5.
 */
val slowStops: List<Pair<Float, Float>> = listOf(
    0f to 0.000f,
    0.066667f to 0.0086f,
    0.133333f to 0.0355f,
    0.2f to 0.0817f,
    0.266667f to 0.1474f,
    0.333333f to 0.2318f,
    0.4f to 0.3319f,
    0.466667f to 0.4427f,
    0.533333f to 0.5573f,
    0.6f to 0.6681f,
    0.666667f to 0.7682f,
    0.733333f to 0.8526f,
    0.8f to 0.9183f,
    0.866667f to 0.9645f,
    0.933333f to 0.9914f,
    1f to 1f,
)

@Composable
fun GradientBackground(
    modifier: Modifier = Modifier,
    background: BackgroundType = BackgroundType.None,
    content: (@Composable BoxScope.() -> Unit)? = null
) {
    Box(modifier = modifier.let { modifier ->
        when (background) {
            is BackgroundType.Gradient -> {
                val color = getPqColors().gradientColor()
                // Each stop pairs a vertical fraction with the alpha used at that fraction.
                val stops = when (background.easing) {
                    BackgroundType.EaseType.Fast -> fastStops
                    BackgroundType.EaseType.Slow -> slowStops
                }
                // Vertical gradient of one color whose alpha follows the easing stops.
                val brush = Brush.verticalGradient(
                    colorStops = *stops
                        .map { stop ->
                            stop.first to color
                                .copy(alpha = stop.second)
                        }
                        .toTypedArray()
                )
                // The brush is appended to the caller's modifier, so the caller's earlier
                // modifiers come first in the chain.
                modifier.background(brush)
            }
            is BackgroundType.None -> modifier
        }
    }) { content?.invoke(this) }
}
