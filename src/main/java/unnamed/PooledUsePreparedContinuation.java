/*
 * Coroutine state for PooledConnectionImpl.usePrepared: holds the state label, the last result and
 * saved locals between suspensions. On resume it stores the result, sets the sign bit of label and
 * calls usePrepared again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.room.coroutines.PooledConnectionImpl", f = "ConnectionPoolImpl.kt", l = 640, m = "usePrepared")
public final class PooledUsePreparedContinuation<R> extends ContinuationImpl {
    int label;
    final PooledConnectionImpl this$0;
    Object result;
    Object L$0;
    Object L$1;
    Object L$2;

    public PooledUsePreparedContinuation(PooledConnectionImpl this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.usePrepared(null, null, this);
    }
}
