/*
 * Continuation state for suspending AppFeedbackSharedInteractor.sendFeedback. L$0 keeps a value
 * across a suspension, label holds the resume point, and result holds the value delivered on
 * resume. Each resume re-enters sendFeedback with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.valvirix.app.domain.interaction.AppFeedbackSharedInteractor",
    f = "AppFeedbackSharedInteractor.kt",
    l = 59,
    m = "sendFeedback",
    v = 2
)
public final class SendFeedbackContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final AppFeedbackSharedInteractor interactor;

    public SendFeedbackContinuation(AppFeedbackSharedInteractor interactor, ContinuationImpl completion) {
        super(completion);
        this.interactor = interactor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this entry as a resumption through this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        // null is passed in place of the original argument; this object is passed as the
        // continuation.
        return AppFeedbackSharedInteractor.sendFeedback(this.interactor, null, this);
    }
}
