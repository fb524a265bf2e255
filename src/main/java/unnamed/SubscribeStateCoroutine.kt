/*
 * Retries the time zone sync until it succeeds, marking the subscription unsubscribed during each
 * attempt and subscribed once one completes.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun PushInteractor.subscribeState() {
    while (true) {
        try {
            subscriptionState.setSubscribed(false)
            withContext(Dispatchers.IO) {
                syncTimeZone()
            }
            subscriptionState.setSubscribed(true)
            break
        } catch (ce: CancellationException) {
            // Rethrown so that cancelling the coroutine ends the loop instead of being caught and
            // retried.
            throw ce
        } catch (e: Exception) {
            // Wait before retrying; the delay depends on the kind of failure
            val delayTime = if (e.isNetworkError()) 30_000L else 300_000L
            // For example, a network error waits 30 seconds and any other error waits 5 minutes.
            delay(delayTime)
        }
    }
}
