/*
 * Turns a boolean transition into a modifier that shrinks content to 80% and fades it out when the
 * state is false, and grows and fades it in when true. Each call reads the transition's current
 * and target states and maps them to a start and end scale and a start and end opacity. It builds
 * two animations on the same enabledState with separate motion specs, then passes their current
 * values to applyGraphicsLayer. Every composer group opened here is closed again, and the outer
 * group stays open until the layer is applied.
 */
package unnamed

import androidx.compose.runtime.Composer

class ScaledFadeModifier(val enabledState: StateTransition<Boolean>) : ModifierTransform {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = p1 as UiModifier
        val composer = p2 as Composer
        composer.startGroup(-1498516085)
        val scaleSpec = motionSpec(MotionToken.FastSpatial, composer)
        val opacitySpec = motionSpec(MotionToken.FastEffects, composer)
        val transitionState = enabledState.transitionState
        val targetState = enabledState.targetState

        val isCurrentlyEnabled = transitionState.currentState()
        composer.startGroup(-1553362193)
        // True maps to full size 1 and false to 0.8, so a change from false to true animates the
        // scale from 0.8 up to 1.
        val currentScale = if (isCurrentlyEnabled) 1F else 0.8F
        composer.endGroup()
        val isTargetEnabled = targetState.value
        composer.startGroup(-1553362193)
        val targetScale = if (isTargetEnabled) 1F else 0.8F
        composer.endGroup()
        enabledState.segment()
        composer.startGroup(386845748)
        composer.endGroup()
        val converter = Float.floatVectorConverter
        // Start and target both come from enabledState, so the scale and opacity animations follow
        // one transition even though their specs differ.
        val scaleTransition = createTransitionAnimation(
            enabledState,
            currentScale,
            targetScale,
            scaleSpec,
            converter,
            composer,
        )

        val isCurrentlyVisible = transitionState.currentState()
        composer.startGroup(2073045083)
        val currentOpacity = if (isCurrentlyVisible) 1F else 0F
        composer.endGroup()
        val isTargetVisible = targetState.value
        composer.startGroup(2073045083)
        val targetOpacity = if (isTargetVisible) 1F else 0F
        composer.endGroup()
        enabledState.segment()
        composer.startGroup(-281714272)
        composer.endGroup()
        val opacityTransition = createTransitionAnimation(
            enabledState,
            currentOpacity,
            targetOpacity,
            opacitySpec,
            converter,
            composer,
        )

        // The same value goes to both axes, so the content keeps its aspect ratio. If both
        // animations were halfway between false and true, scale would be 0.9 and alpha 0.5.
        val result = applyGraphicsLayer(
            modifier,
            scaleX = scaleTransition.valueState.value,
            scaleY = scaleTransition.valueState.value,
            alpha = opacityTransition.valueState.value,
        )
        composer.endGroup()
        return result
    }
}
