/*
 * Animates a sheet's draggable offset toward the offset the anchors give for the predicate, using
 * the given velocity and spec. A NaN target ends the call without animating. Each frame reaches
 * the listener through a FloatUpdateListener that shares latestOffset.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Ref

internal suspend fun StateHolder.animateSheetTo(
    listener: FloatPairListener,
    anchors: AnchorProvider,
    predicate: StateScope,
    velocity: Float,
    animationSpec: AnimationSpec<Float>,
) {
    val targetOffset = anchors.targetOffset(predicate)
    if (!targetOffset.isNaN()) {
        // Start from the current offset, or from 0 when it is not set yet
        val latestOffset = Ref.FloatRef()
        latestOffset.element =
            if (draggableState.offset.floatValue.isNaN()) 0f else draggableState.offset.floatValue
        animateFloat(
            initialValue = latestOffset.element,
            targetValue = targetOffset,
            initialVelocity = velocity,
            animationSpec = animationSpec,
            block = FloatUpdateListener(listener, latestOffset)
        )
    }
}
