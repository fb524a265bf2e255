/*
 * Suspension state for a Room performSuspending call: it keeps the values that call needs across
 * suspension points and, on resumption, hands itself back to performSuspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.room.util.DBUtil__DBUtil_androidKt", f = "DBUtil.android.kt", l = {262, 264, 264}, m = "performSuspending")
public final class PerformSuspendingContinuation<R> extends ContinuationImpl {
    Object L$0;
    Object L$1;
    boolean Z$0;
    boolean Z$1;
    int label;
    Object result;

    public PerformSuspendingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so performSuspending continues
        // from the saved label.
        this.label |= Integer.MIN_VALUE;
        return RoomDbUtils.performSuspending(null, false, false, null, this);
    }
}
