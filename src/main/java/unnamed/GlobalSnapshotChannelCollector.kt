/*
 * Consumes a notification channel and, for each received signal, advances the global snapshot only
 * if its modified set is non-empty, reading that set under the global lock.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

internal suspend fun GlobalSnapshotChannelCollector(channel: Channel<Unit>) {
    var cause: CancellationException? = null
    try {
        for (sendNotification in channel) {
            SnapshotNotificationState.notificationPending.set(false)
            val hasChanges = synchronized(SnapshotGlobals.lock) {
                SnapshotGlobals.globalSnapshot.modified?.isNotEmpty() == true
            }
            if (hasChanges) {
                SnapshotGlobals.advanceGlobalSnapshot()
            }
        }
    } catch (e: Throwable) {
        // Non-cancellation failures are wrapped so the channel is cancelled with the original
        // error as its cause.
        cause = e as? CancellationException
            ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
        throw e
    } finally {
        channel.cancel(cause)
    }
}
