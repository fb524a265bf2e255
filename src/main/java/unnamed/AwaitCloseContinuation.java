/*
 * Holds the resumable state of a suspending awaitClose call: the fields keep spilled locals and
 * the label between suspensions. invokeSuspend stores the result, sets the label's sign bit to
 * mark resumption, and re-enters oya.a with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.channels.ProduceKt", f = "Produce.kt", l = 361, m = "awaitClose", v = 1)
public final class AwaitCloseContinuation extends uo3 {
    int I$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public AwaitCloseContinuation(ro3 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return oya.a(null, null, this);
    }
}
