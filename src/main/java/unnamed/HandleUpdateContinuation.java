/*
 * Keeps the suspended state of an update call on the data store, holding the pending update
 * function and values across its suspension points. invokeSuspend stores the resumed result, flags
 * the label and re-enters f04.c with the same data store and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = {237, 243, 246}, m = "handleUpdate")
public final class HandleUpdateContinuation extends ContinuationImpl {
    Object currentState;
    Object newValue;
    int label;
    Object result;
    Object updateFunction;
    final f04<Object> dataStore;

    public HandleUpdateContinuation(f04 dataStore, ContinuationImpl continuation) {
        super(continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells the re-entered call that it is resuming instead of starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return f04.c(this.dataStore, null, this);
    }
}
