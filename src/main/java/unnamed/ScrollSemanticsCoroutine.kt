package unnamed

/**
 * Animates the node's scroll logic toward (x, y). y is masked to 32 bits so a negative y cannot
 * overwrite x's half of the long.
 */
internal suspend fun runScrollSemantics(scrollableNode: ScrollableNode, x: Float, y: Float) {
    val animateToTargetEndpoint: ScrollLogic = scrollableNode.scrollLogic
    // x goes into the high 32 bits and y into the low 32 bits of one long
    val packedTarget = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    FloatAnimations.runTimed(animateToTargetEndpoint, packedTarget)
}
