/*
 * Runs a delegate task and, if it throws an Exception, reports it through the owner's parent
 * handleError before rethrowing it, so the failure still reaches the thread that runs this task.
 */
package unnamed;

public final class ExceptionForwardingRunnable implements Runnable {
    public final Runnable delegate;
    public final TaskExecutor.ResultCallback owner;

    public ExceptionForwardingRunnable(Runnable runnable, TaskExecutor.ResultCallback resultCallback) {
        this.delegate = runnable;
        this.owner = resultCallback;
    }

    @Override
    public final void run() {
        try {
            this.delegate.run();
        } catch (Exception e) {
            this.owner.parent.handleError(e);
            throw e;
        }
    }
}
