/*
 * Holds the suspended state of ACContentBundleRepositoryImpl.initEmbeddedLocalData: the resume
 * result, a state label and two saved values. On resume it calls back into that method with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;

/* compiled from: ACContentBundleRepositoryImpl.kt */
@DebugInfo(c = "com.pritezo.lib.cloud.data.repository.ACContentBundleRepositoryImpl", f = "ACContentBundleRepositoryImpl.kt", l = 192, m = "initEmbeddedLocalData")
public final class InitEmbeddedLocalDataContinuation extends ContinuationImpl {
    Object result;
    final ACContentBundleRepositoryImpl repository;
    int label;
    Object value0;
    Object value1;

    public InitEmbeddedLocalDataContinuation(final ACContentBundleRepositoryImpl repository, final ContinuationImpl continuation) {
        this.repository = repository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) throws IOException {
        this.result = result;
        // Setting the sign bit of label marks this entry as a resume, so the method can tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        // null is passed as the first argument, and this continuation, whose fields hold the saved
        // state, is passed as the second.
        return this.repository.initEmbeddedLocalData(null, this);
    }
}
