/*
 * Animates a Modifier in and out from a boolean held by enabledState: scale moves between 0.8 and
 * 1 and alpha between 0 and 1, both applied through graphicsLayer. invoke reads the current and
 * target booleans from the controller and maps each to start and end numbers. It then builds one
 * animation per property with createTransitionAnimation, each with its own spec, and reads both
 * animated values.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

class AlphaAnimationModifier(
    val enabledState: PlaybackController<Boolean>
) : TriFunction<Modifier, Composer, Int, Modifier> {

    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        // Every start below has a matching end, and this outer group closes only after
        // graphicsLayer, so an early return before that would leave the composer unbalanced.
        composer.startReplaceableGroup(-1498516085)

        // Scale and alpha get separate specs so each property can run at its own speed.
        val scaleTransition = animationSpecFor(GraphicsSpeed.FastSpatial, composer)
        val alphaTransition = animationSpecFor(GraphicsSpeed.FastEffects, composer)

        val converter = Float.vectorConverter
        val transitionState = enabledState.transitionState
        val targetStateHolder = enabledState.targetStateHolder

        // Example: with the current state false and the target true, scale runs from 0.8 to 1
        // while alpha runs from 0 to 1.
        val currentScaleSelected = transitionState.currentState
        composer.startReplaceableGroup(-1553362193)
        val initialScale = if (currentScaleSelected) 1f else 0.8f
        composer.endReplaceableGroup()

        val targetScaleSelected = targetStateHolder.value as Boolean
        composer.startReplaceableGroup(-1553362193)
        val targetScale = if (targetScaleSelected) 1f else 0.8f
        composer.endReplaceableGroup()

        enabledState.refresh()
        composer.startReplaceableGroup(386845748)
        composer.endReplaceableGroup()

        val scaleAnimation = createTransitionAnimation(
            enabledState,
            initialScale,
            targetScale,
            scaleTransition,
            converter,
            composer
        )

        val currentAlphaSelected = transitionState.currentState
        composer.startReplaceableGroup(2073045083)
        val initialAlpha = if (currentAlphaSelected) 1f else 0f
        composer.endReplaceableGroup()

        val targetAlphaSelected = targetStateHolder.value as Boolean
        composer.startReplaceableGroup(2073045083)
        val targetAlpha = if (targetAlphaSelected) 1f else 0f
        composer.endReplaceableGroup()

        enabledState.refresh()
        composer.startReplaceableGroup(-281714272)
        composer.endReplaceableGroup()

        val alphaAnimation = createTransitionAnimation(
            enabledState,
            initialAlpha,
            targetAlpha,
            alphaTransition,
            converter,
            composer
        )

        // scaleX and scaleY read the same animated value, so the element shrinks evenly toward 0.8
        // of its size.
        val result = modifier.graphicsLayer(
            scaleX = scaleAnimation.valueState.value,
            scaleY = scaleAnimation.valueState.value,
            alpha = alphaAnimation.valueState.value
        )
        composer.endReplaceableGroup()
        return result
    }

}
