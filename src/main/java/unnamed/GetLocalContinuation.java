/*
 * Continuation state for a suspended getLocal call. It holds the resume result, the label and two
 * spilled locals, and on resume it re-enters the repository's awaitKeyed with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.pritezo.lib.cloud.data.bundlehandler.property.ACPropertyBundleInteractor", f = "ACPropertyBundleInteractor.kt", l = {71}, m = "getLocal")
public final class GetLocalContinuation extends ContinuationImpl {
    Object L$0;

    int label;

    Object result;

    Object L$1;

    public GetLocalContinuation(PropertyBundleRepository repository, ContinuationImpl continuation3) {
        super(continuation3);
        this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so the suspend function reuses this
        // object instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this$0.awaitKeyed(null, this);
    }

    final PropertyBundleRepository this$0;
}
