/*
 * Runs each task synchronously on the caller's thread, with no queue.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor3 implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
