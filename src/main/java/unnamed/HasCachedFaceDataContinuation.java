/*
 * Holds the suspended state of HasCachedFaceDataUseCase.invoke: label records where invoke
 * stopped, and result holds the value it resumes with. invokeSuspend stores that value, sets the
 * highest bit of label, and calls invoke again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* compiled from: HasCachedFaceDataUseCase.kt */
@DebugMetadata(c = "com.valvirix.app.feature.melvarix.domain.HasCachedFaceDataUseCase", f = "HasCachedFaceDataUseCase.kt", l = {15}, m = "invoke")
public final class HasCachedFaceDataContinuation extends ContinuationImpl {
    int label;
    Object result;
    final HasCachedFaceDataUseCase this$0;

    public HasCachedFaceDataContinuation(HasCachedFaceDataUseCase this$0, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = this$0;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
