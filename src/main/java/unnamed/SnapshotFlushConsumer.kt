/*
 * Consumes a signal channel: each received Unit clears the pending flag and flushes only if the
 * pending set is non-empty. Any failure cancels the channel with a cancellation cause and is then
 * rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

// Drains the channel and flushes pending snapshot changes for each signal; the channel is cancelled when done.
suspend fun SnapshotFlushConsumer(channel: SnapshotChannel<Unit>) {
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            iterator.next()
            SnapshotFlag.pending.set(false)
            // The emptiness check runs while holding the lock, but flush is called after the lock
            // is released.
            val needFlush = synchronized(UnitSystem.lock) { UnitSystem.state.pendingSet?.isNotEmpty() == true }
            if (needFlush) {
                UnitSystem.flush()
            }
        }
    } catch (t: Throwable) {
        // A CancellationException is passed through as the cause; any other error is wrapped so
        // that cancel always gets a CancellationException.
        val cause = if (t is CancellationException) t else CancellationException("Channel was consumed, consumer had failed").apply { initCause(t) }
        channel.cancel(cause)
        throw t
    }
    channel.cancel(null)
}
