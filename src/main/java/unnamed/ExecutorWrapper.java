/*
 * Lets code that takes a java.util.concurrent.Executor submit work to a TaskRunner, with each
 * execute call becoming one post.
 */
package unnamed;

import java.util.concurrent.Executor;

/*
 * Forwards tasks to the wrapped runner.
 */
public final class ExecutorWrapper implements Executor {
    public final TaskRunner delegate;

    public ExecutorWrapper(TaskRunner delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable task) {
        delegate.post(task);
    }
}
