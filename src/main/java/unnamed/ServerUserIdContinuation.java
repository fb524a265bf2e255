package unnamed;

@CoroutineDebugInfo(className = "com.valvirix.app.domain.interaction.FeedbackSubjectInteractor", sourceFile = "FeedbackSubjectInteractor.kt", lineNumbers = 25, methodName = "getServerUserId", version = 2)
public final class ServerUserIdContinuation extends Continuation3 {
    /**
     * label holds the suspension point, and result holds the value delivered on resumption.
     */
    int label;
    Object result;
    final FeedbackSubjectInteractor outer;

    public ServerUserIdContinuation(FeedbackSubjectInteractor feedbackSubjectInteractor, Continuation3 continuation3) {
        super(continuation3);
        this.outer = feedbackSubjectInteractor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so getServerUserId continues
        // with it instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getServerUserId(this);
    }
}
