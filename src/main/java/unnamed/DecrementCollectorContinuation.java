/*
 * Suspension state for DataStoreImpl's decrementCollector that keeps the resume result, a label
 * and two spilled values, and on resumption passes itself back into DataStoreImpl.b.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = {544}, m = "decrementCollector")
public final class DecrementCollectorContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object spilled0;
    Object spilled1;
    final DataStoreImpl<Object> this$0;

    public DecrementCollectorContinuation(DataStoreImpl dataStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit flags the label while keeping its low bits unchanged, so a label of
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.b(this.this$0, this);
    }
}
