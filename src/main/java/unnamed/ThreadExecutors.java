/*
 * Provides two executors: directExecutor runs each task synchronously on the calling thread, and
 * mainThreadExecutor posts it to the handler from Validator.mainHandler() to run later.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadExecutors {
    public static final Executor directExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            runnable.run();
        }
    };
    public static final Executor mainThreadExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            Validator.mainHandler().post(runnable);
        }
    };
}
