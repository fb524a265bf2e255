/*
 * Continuation for the suspending ACFileQueueInteractor.processQueueActions. On resume it stores
 * the delivered value in result and sets the top bit of label with Integer.MIN_VALUE, keeping its
 * lower bits. It then calls processQueueActions again with this continuation and null as the
 * middle argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.ACFileQueueInteractor", f = "ACFileQueueInteractor.kt", l = {72,
        80, 85, 92}, m = "processQueueActions")
public final class ProcessQueueContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ACFileQueueInteractor this$0;

    public ProcessQueueContinuation(ACFileQueueInteractor interactor, ContinuationImpl completion) {
        super(completion);
        this.this$0 = interactor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ACFileQueueInteractor.processQueueActions(this.this$0, null, this);
    }
}
