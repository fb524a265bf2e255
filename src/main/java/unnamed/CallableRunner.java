/*
 * Runs a Callable and records its outcome on the Completable. The returned value goes to setResult
 * and an Exception goes to setException unchanged. Any other Throwable is first wrapped in a
 * RuntimeException.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import java.util.concurrent.Callable;

public final class CallableRunner implements Runnable {
    public final Completable task;
    public final Callable callable;

    public CallableRunner(Completable task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public final void run() {
        Completable task = this.task;
        try {
            task.setResult(this.callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
