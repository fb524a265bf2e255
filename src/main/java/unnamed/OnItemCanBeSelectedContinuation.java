/*
 * Holds the suspended state of the item-selection check so that it can resume. It stores five
 * spilled locals, the state label, the latest result and the owning delegate whose method is
 * called again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.valvirix.app.feature.melvarix.domain.MelvarixItemSelectionDelegateImpl", f = "MelvarixItemSelectionDelegateImpl.kt", l = {141,
        154, 169, 187}, m = "onItemCanBeSelected")
public final class OnItemCanBeSelectedContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    // Needed because the resumed function is an instance method of this delegate.
    final MelvarixItemSelectionDelegateImpl owner;

    public OnItemCanBeSelectedContinuation(MelvarixItemSelectionDelegateImpl owner,
                                           Continuation2<? super OnItemCanBeSelectedContinuation> continuation) {
        super((Continuation2) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders. With the sign bit set, the function reads its real
        // arguments and progress back from this continuation.
        return owner.onItemCanBeSelected(null, null, null, null, null, this);
    }
}
