/*
 * Suspends in send and turns the outcome into a ChannelResult. Any exception, cancellation
 * included, becomes closed with that cause; otherwise the result is success.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

@OptIn(InternalCoroutinesApi::class)
internal suspend fun <E> SendChannel<E>.trySendBlockingSuspend(element: E): ChannelResult<Unit> {
    val result = runCatching { send(element) }
    return if (result.isFailure) {
        ChannelResult.closed(result.exceptionOrNull())
    } else {
        ChannelResult.success(Unit)
    }
}
