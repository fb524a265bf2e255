package unnamed

// Runs the node's stop handling for a wheel scroll with the captured velocity.
class WheelScrollStoppedCoroutine(private val node: ScrollableNode, private val velocity: Long) {
    /**
     * The velocity is fixed at construction; later changes don't reach this call.
     */
    suspend fun invoke() {
        node.U.b(velocity, true)
    }
}
