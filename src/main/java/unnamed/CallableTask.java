/*
 * Runs a Callable and completes the callback's ResultFuture with either its value or its
 * exception.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask implements Runnable {
    public final Callable callable;
    public final ResultCallback callback;

    public CallableTask(Callable callable, ResultCallback callback) {
        this.callable = callable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Callable callable2 = this.callable;
        ResultFuture resultFuture = this.callback.this$0;
        // Only Exception is caught, so an Error propagates out of run and leaves the future unset.
        try {
            resultFuture.set(callable2.call());
        } catch (Exception e) {
            resultFuture.setException(e);
        }
    }
}
