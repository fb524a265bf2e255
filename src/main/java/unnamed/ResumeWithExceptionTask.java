/*
 * Runnable that fails a suspended continuation: it resumes the intercepted continuation with a
 * failure result that wraps the stored exception.
 */
package unnamed;

public final class ResumeWithExceptionTask implements Runnable {
    public final SuspendingContinuation continuation;
    public final Throwable exception;

    public ResumeWithExceptionTask(SuspendingContinuation uCont, Throwable th) {
        this.continuation = uCont;
        this.exception = th;
    }

    @Override
    public final void run() {
        CoroutineIntrinsicsKt.intercepted(this.continuation).resumeWith(ResultFailures.createFailure(this.exception));
    }
}
