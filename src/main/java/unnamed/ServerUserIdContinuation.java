/*
 * Kotlin coroutine continuation for FeedbackSubjectInteractor.getServerUserId. On resume it stores
 * the result and re-enters that method, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(className = "com.valvirix.app.domain.interaction.FeedbackSubjectInteractor", sourceFile = "FeedbackSubjectInteractor.kt", lineNumbers = 25, methodName = "getServerUserId", version = 2)
public final class ServerUserIdContinuation extends ContinuationImpl {
    int label;
    Object result;
    final FeedbackSubjectInteractor outer;

    public ServerUserIdContinuation(FeedbackSubjectInteractor feedbackSubjectInteractor, ContinuationImpl continuation3) {
        super(continuation3);
        this.outer = feedbackSubjectInteractor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumed call, so the re-entered method can tell it
        // apart from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getServerUserId(this);
    }
}
