package unnamed

/**
 * Wraps a [DensityScope2] and provides mutex semantics for a single awaiter and one
 * caller of [markReady] or [cancel] to unblock the awaiter.
 */
public class GatedDensity(val density: DensityScope2) : PressGestureGate, DensityScope2 by density {
    var ready = false
    var cancelled = false
    val queue = MutatorQueue(false)

    fun cancel() {
        cancelled = true
        if (queue.isLocked()) {
            queue.unlock(null)
        }
    }

    fun markReady() {
        ready = true
        if (queue.isLocked()) {
            queue.unlock(null)
        }
    }

    /**
     * Waits until cancelled or markReady() is called.
     *
     * @return if ready
     */
    override suspend fun awaitReady(): Boolean {
        // Already ready or cancelled. Skip acquiring the lock
        if (ready || cancelled) return ready
        // Suspends while resetAfterAwait holds the lock until markReady or cancel releases it,
        // then unlocks straight away so the lock is free again.
        queue.lock()
        queue.unlock(null)
        return ready
    }

    suspend fun resetAfterAwait() {
        // Takes the lock and keeps it, so the next awaitReady waits; the flags are cleared only
        // once the lock is held.
        queue.lock()
        ready = false
        cancelled = false
    }
}
