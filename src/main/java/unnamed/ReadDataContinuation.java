/*
 * Suspension state for a SourceReader read. It keeps two saved locals, a label and the last
 * result, and on resumption calls readInternal again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.okio.OkioReadScope", f = "OkioStorage.kt", l = {180, 187}, m = "readData$suspendImpl")
public final class ReadDataContinuation<T> extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SourceReader<T> source;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so readInternal continues
        // from the saved step instead of starting a new read.
        this.label |= Integer.MIN_VALUE;
        return SourceReader.readInternal(this.source, this);
    }

    public ReadDataContinuation(SourceReader reader, ContinuationImpl completion) {
        super(completion);
        this.source = reader;
    }
}
