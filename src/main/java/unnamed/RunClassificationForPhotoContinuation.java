/*
 * Coroutine continuation for the suspending runClassificationForPhoto. L$0 to L$2 keep local
 * values across suspension, label records where to resume, and result holds the value passed back
 * in.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.valvirix.ai_plugins.features.multi_classifier.MultiClassifierRepositoryImpl", f = "MultiClassifierRepositoryImpl.kt", l = 186, m = "runClassificationForPhoto")
public final class RunClassificationForPhotoContinuation extends uo3 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final MultiClassifierRepositoryImpl this$0;

    public RunClassificationForPhotoContinuation(MultiClassifierRepositoryImpl multiClassifierRepositoryImpl, uo3 continuation) {
        super(continuation);
        this.this$0 = multiClassifierRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so the suspending method
        // reuses this continuation instead of wrapping a new one. Null is passed for the first
        // argument because the saved state comes from the continuation.
        this.label |= 0x80000000;
        return this.this$0.runClassificationForPhoto(null, this);
    }
}
