/*
 * Wraps a Runnable as a Callable that runs it on the calling thread, with runner holding that
 * thread while it runs. Afterwards the task is marked FINISHED and runner is reset to null, even
 * on failure. Errors go to RxJavaPlugins.onError and are rethrown; success returns null.
 */
package unnamed;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class CallableRunnableTask extends DirectTask implements Callable {
    private static final long serialVersionUID = 1811839108042568751L;

    public CallableRunnableTask(Runnable runnable) {
        super(runnable);
    }

    @Override
    public final Object call() throws Exception {
        FutureTask<Void> futureTask = DirectTask.FINISHED;
        Runnable runnable = this.runnable;
        this.runner = Thread.currentThread();
        try {
            try {
                runnable.run();
            } finally {
                // Mark the task finished whether or not the runnable failed.
                lazySet(futureTask);
                this.runner = null;
            }
        } catch (Throwable th) {
            // The inner finally has already run by this point, so the task is marked FINISHED and
            // runner is cleared before the error is reported and rethrown to the caller of call().
            RxJavaPlugins.onError(th);
            throw th;
        }
        return null;
    }
}
