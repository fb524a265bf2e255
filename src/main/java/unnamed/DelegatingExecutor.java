/*
 * Executor that passes each task straight to the wrapped ExecutorService. The scheduler object
 * given to the constructor is only stored; execute does not consult it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DelegatingExecutor implements Executor {
    public final Executor delegate;
    public final StringAppenders taskScheduler;

    public DelegatingExecutor(ExecutorService executor, StringAppenders taskScheduler) {
        this.delegate = executor;
        this.taskScheduler = taskScheduler;
    }

    @Override
    public final void execute(Runnable command) {
        this.delegate.execute(command);
    }
}
