/*
 * Animates from the current animatable value to the offset the new anchors give the value, using
 * the configured spec and passing each frame to the listener.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun AnimateToLambda(
    anchors: PairHolder2<Any>,
    velocity: Float,
    relocationRequester: PairValueListener,
    newTarget: DraggableAnchors,
    value: Any?
) {
    val targetOffset = newTarget.positionOf(value)
    // A NaN target skips the animation entirely.
    if (!targetOffset.isNaN()) {
        val ref = Ref.FloatRef()
        // A NaN current value starts from 0, so NaN to 120 animates 0 to 120.
        ref.element = if (anchors.animatable.floatValue.isNaN()) {
            0.0f
        } else {
            anchors.animatable.floatValue
        }
        val from = ref.element
        val to = targetOffset
        val velocity1 = velocity
        val spec = anchors.config.spec.animationSpec
        Vector2.animateFloat(
            from,
            to,
            velocity1,
            spec,
            FloatValueChangeListener(relocationRequester, ref)
        )
    }
}
