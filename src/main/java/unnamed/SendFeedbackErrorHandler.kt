/*
 * Handles errors from the feedback send flow as a suspend lambda that does not use the error and
 * completes with Unit.
 */
package unnamed

@DebugMetadata(c = "com.valvirix.app.domain.interaction.AppFeedbackSharedInteractor\$sendFeedbackFlow\$2", f = "AppFeedbackSharedInteractor.kt", l = [], m = "invokeSuspend", v = 2)
class SendFeedbackErrorHandler(
    count: Int,
    continuation: Continuation2<Any?>?
) : SuspendLambda(count, continuation),
    Function3<FlowCollector<Any?>, Throwable, Continuation2<Any?>?, Any?> {

    internal var label: Int = 0

    override fun invoke(flowCollector: FlowCollector<Any?>, t: Throwable, continuation: Continuation2<Any?>?): Any? {
        // The collector and throwable are not passed to the new instance, which runs with label 0
        // and Unit as its input.
        return SendFeedbackErrorHandler(
                3,
                continuation
        ).invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj)
            return Unit
        }
        // Any label other than 0 ends in ErrorUtils.fail.
        ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
