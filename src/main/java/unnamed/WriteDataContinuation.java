/*
 * Holds the continuation state for the suspending DataStoreImpl.writeData. On resume it stores the
 * incoming result and re-enters writeData with this object, which carries label and L$0 across
 * suspensions.
 */
package unnamed;

@CoroutineDebugMetadata(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = 348, m = "writeData$datastore_core_release")
public final class WriteDataContinuation extends SuspendContinuation {
    Object L$0;
    int label;
    Object result;

    final DataStoreImpl<Object> dataStore;

    public WriteDataContinuation(DataStoreImpl dataStoreImpl, SuspendContinuation continuation) {
        super(continuation);
        this.dataStore = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the coroutine convention by which the resumed
        // function recognizes that it is being resumed with an existing continuation.
        this.label |= Integer.MIN_VALUE;
        return this.dataStore.writeData(null, false, this);
    }
}
