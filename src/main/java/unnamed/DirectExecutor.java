/*
 * Executor that runs each task at once on the calling thread; execute returns only after the task
 * finishes, and the task's exceptions reach the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor
{
    public static final DirectExecutor INSTANCE;
    
    @Override
    public final void execute(final Runnable runnable) {
        runnable.run();
    }
    
    static {
        INSTANCE = new DirectExecutor();
    }
}
