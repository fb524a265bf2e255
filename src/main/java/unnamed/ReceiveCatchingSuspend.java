/*
 * Continuation for BufferedChannel.receiveCatchingOnNoWaiterSuspend. On resume it stores the
 * result, marks itself as resuming and re-enters that method, wrapping a finished value in a
 * ChannelResult.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

@DebugMetadata(c = "kotlinx.coroutines.channels.BufferedChannel", f = "BufferedChannel.kt", l = {3093}, m = "receiveCatchingOnNoWaiterSuspend-GKJJFZk", v = 1)
public final class ReceiveCatchingSuspend extends ContinuationImpl {
    int I$0;
    int I$1;
    long J$0;
    Object L$0;
    int label;
    Object result;
    final BufferedChannel<Object> this$0;

    public ReceiveCatchingSuspend(BufferedChannel bufferedChannel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bufferedChannel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed, so the suspend method
        // restores its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        BufferedChannel<Object> channel = this.this$0;
        AtomicLongFieldUpdater updater = BufferedChannel.counterUpdater;
        // Re-enters the suspend method with this continuation; if it suspends again, the
        // suspension marker is returned unchanged.
        Object value = channel.receiveCatchingOnNoWaiterSuspend(null, 0, 0L, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        // A finished value is wrapped in ChannelResult to match the method's result type.
        return new ChannelResult<>(value);
    }
}
