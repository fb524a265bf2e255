package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class TooltipShowCoroutine(
    private val owner: TooltipStateImpl
) : suspend () -> Unit {
    // Shows the tooltip and suspends until the stored continuation is resumed
    override suspend fun invoke() {
        // Suspends until the continuation kept in cancellableShow is resumed, or until
        // cancellation.
        suspendCancellableCoroutine<Unit> { cont ->
            val state = owner.state
            state.snapshotState.value = true
            owner.cancellableShow = cont
        }
    }
}
