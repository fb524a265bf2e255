package unnamed

/** Settles the sheet from the given velocity: animates to the computed target when it is accepted, else back to the current value. */
internal suspend fun sheetSettleToDismiss(sheetState: ModalSheetState, initialVelocity: Float) {
    // Target is the value the sheet moves toward for the current offset and velocity; the value it
    // started from serves as the fallback.
    val anchored = sheetState.draggableState
    val currentOffset = anchored.currentValueState.value
    val target = anchored.computeTarget(anchored.requireOffset(), initialVelocity, currentOffset)
    if (anchored.confirmValueChange.invoke(target)) {
        anchored.anchoredDrag(target, MutatorPriority.Default, AnimateToLambda(anchored, initialVelocity, null))
    } else {
        // Rejected target: settle back to the starting value, still animating with the fling
        // velocity.
        anchored.anchoredDrag(currentOffset, MutatorPriority.Default, AnimateToLambda(anchored, initialVelocity, null))
    }
}
