/*
 * One-shot trigger: only the call that flips the shared SendOnceState.sent flag from false to true
 * passes Unit to channel.j.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlin.jvm.internal.Lambda

class ChannelSendLambda(channel: gm1<Unit>) :
    Lambda<Unit>(1), Function1<Any?, Unit> {
    private val channel: SendChannel<Unit> = channel

    override fun invoke(p1: Any?) {
        if (SendOnceState.sent.compareAndSet(false, true)) {
            channel.j(Unit)
        }
    }
}
