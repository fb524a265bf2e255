/*
 * Passes the resume result to ResultChecks.throwOnFailure, then returns it unchanged as the
 * coroutine's value.
 */
package unnamed;

public final class SuspendingContinuation extends RestrictedSuspendCoroutine {
    public SuspendingContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultChecks.throwOnFailure(o);
        return o;
    }
}
