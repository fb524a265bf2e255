/*
 * Holds the suspended state of a storage connection's readScope call: spilled locals, the resume
 * label and the last result between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.datastore.core.okio.OkioStorageConnection", f = "OkioStorage.kt", l = {113}, m = "readScope")
public final class ReadScopeContinuation<R> extends ContinuationImpl {
    boolean flag;
    Object arg0;
    Object arg1;
    final StorageConnection<Object> connection;
    Object result;
    int label;

    public ReadScopeContinuation(StorageConnection connection, ContinuationImpl completion) {
        super(completion);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so readScope reuses this
        // object; the null first argument is passed as is.
        this.label |= Integer.MIN_VALUE;
        return this.connection.readScope(null, this);
    }
}
