/*
 * Holds the suspended state of MelvarixItemSelectionDelegateImpl.cancelDetection between
 * suspensions: the owner, a spilled local, the state label and the last result. On resume,
 * invokeSuspend stores the result, sets the label's sign bit and calls cancelDetection again with
 * this same continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.valvirix.app.feature.melvarix.domain.MelvarixItemSelectionDelegateImpl", f = "MelvarixItemSelectionDelegateImpl.kt", l = 292, m = "cancelDetection")
public final class CancelDetectionContinuation extends ContinuationImpl {
    Object spilledOwner;
    int label;
    Object result;
    final MelvarixItemSelectionDelegateImpl owner;

    public CancelDetectionContinuation(MelvarixItemSelectionDelegateImpl owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.cancelDetection(this);
    }
}
