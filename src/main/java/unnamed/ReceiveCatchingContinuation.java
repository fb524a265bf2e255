/*
 * Holds the state of a suspended receive-catching call on a buffered channel. The int, long and
 * object slots keep locals across suspension, and label records where to resume. invokeSuspend
 * stores the resumed result and re-enters receiveCatching. It wraps any value that did not suspend
 * in a ReceiveResult.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.channels.BufferedChannel", f = "BufferedChannel.kt", l = 736, m = "receiveCatching-JP2dKIU$suspendImpl", v = 1)
public final class ReceiveCatchingContinuation<E> extends SuspendContinuation {
    int I$0;
    int I$1;
    int I$2;
    int I$3;
    long J$0;
    long J$1;
    long J$2;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    final BufferedChannelImpl<E> this$0;

    public ReceiveCatchingContinuation(BufferedChannelImpl channel, SuspendContinuation continuation) {
        super(continuation);
        this$0 = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend implementation
        label |= 0x80000000;
        Object value = BufferedChannelImpl.receiveCatching(this$0, this);
        // The suspension marker is returned unchanged, so the caller suspends as well instead of
        // wrapping it.
        if (value == CoroutineState.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ReceiveResult<>(value);
    }
}
