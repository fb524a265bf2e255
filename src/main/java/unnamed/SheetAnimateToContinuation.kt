/*
 * Animates a sheet's drag offset from where it is now to the position of the target anchor. If
 * that anchor's position is NaN, nothing is animated.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun SheetAnimateToContinuation(
    owner: SheetStateOwner,
    velocity: Float,
    animationSpec: AnimSpec<Float>,
    scope: AnchoredDragScope,
    anchors: SheetAnchors,
    target: SheetTarget
) {
    val targetOffset = anchors.positionOf(target)
    if (!targetOffset.isNaN()) {
        val ref = Ref.FloatRef()
        // A NaN current offset is treated as 0 so the animation always starts from a finite value.
        val sheetValue = if (owner.draggableState.offsetState.floatValue.isNaN()) 0.0f else owner.draggableState.offsetState.floatValue
        ref.element = sheetValue
        FloatAnimator.animate(
            sheetValue,
            targetOffset,
            velocity,
            animationSpec,
            SheetDragUpdater(scope, ref)
        )
    }
}
