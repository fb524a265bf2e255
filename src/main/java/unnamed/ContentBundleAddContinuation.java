/*
 * Continuation object for the suspending ACContentBundleRepositoryImpl.addContent. On resume it
 * stores the delivered value in result, marks label, and calls addContent again with this
 * continuation and null for its two middle arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.pritezo.lib.cloud.data.repository.ACContentBundleRepositoryImpl", f = "ACContentBundleRepositoryImpl.kt", l = 182, m = "addContent")
public final class ContentBundleAddContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ACContentBundleRepositoryImpl this$0;

    public ContentBundleAddContinuation(ACContentBundleRepositoryImpl repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return ACContentBundleRepositoryImpl.addContent(this.this$0, null, null, this);
    }
}
