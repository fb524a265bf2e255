/*
 * Suspension state for the repository's releaseNet call. L$0 and L$1 hold saved locals, and label
 * records the resume point. invokeSuspend stores the result and re-enters releaseNet with this
 * same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.valvirix.ai_plugins.features.multi_classifier.MultiClassifierRepositoryImpl", f = "MultiClassifierRepositoryImpl.kt", l = 186, m = "releaseNet")
public final class ReleaseNetContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final MultiClassifierRepositoryImpl this$0;

    public ReleaseNetContinuation(MultiClassifierRepositoryImpl repository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit tells releaseNet it is resuming with this existing continuation
        // rather than starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this$0.releaseNet(this);
    }
}
