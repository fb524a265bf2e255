/*
 * Creates one shared scheduled thread pool on first use and runs work on it. execute wraps a
 * Runnable in a GuardedTask together with an ErrorLogger built from the tag and flag. If the pool
 * is missing, execute does nothing; if handing the task over throws, it logs through that
 * ErrorLogger. submit returns the pool's Future, or logs and returns null if the pool is missing
 * or handing the task over fails.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskExecutor {

    public static ScheduledExecutorService scheduledExecutor;
    public static int poolSize;

    static {
        new TaskExecutor();
        // The pool's core size is taken from NetworkConfig2.KEEP_ALIVE_SECONDS when this class is
        // loaded.
        poolSize = NetworkConfig2.KEEP_ALIVE_SECONDS;
    }

    public static final void execute(String tag, final boolean isEnabled, final Runnable task) {

        ErrorLogger exceptionHandler = new ErrorLogger(isEnabled, tag);
        Executor pool = getOrCreatePool();
        if (pool != null) { try {
            pool.execute(new GuardedTask(task, exceptionHandler));
        } catch (Exception exception) { exceptionHandler.log(exception); } } }

    public static final Future<?> submit(Callable<?> task) {
        try { ExecutorService pool = getOrCreatePool();
            if (pool != null) {
                return pool.submit(task); }
        } catch (Exception exception) { String message = exception.getMessage();
        LogUtils.error("Executor", message == null ? "Failed to submit task" : message);
        }
        return null;
    }

    /**
     * Synchronized so that concurrent first calls create only one pool. If creation throws, the
     * field stays null and each later call tries again.
     */
    public static final synchronized ExecutorService getOrCreatePool() {
        if (scheduledExecutor == null) {
            try {
                scheduledExecutor = Executors.newScheduledThreadPool(poolSize);
            } catch (Exception exception) {
                String message = exception.getMessage();
                LogUtils.error("Executor", message == null ? "Failed to create thread pool" : message);
            }
        }
        return scheduledExecutor;
    }

}
