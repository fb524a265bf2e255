/*
 * Adapts a coroutine dispatcher to java.util.concurrent.Executor. ContinuationResumer decides for
 * each runnable whether it is handed to the dispatcher or run at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CoroutineExecutor implements Executor {
    public final CoroutineDispatcherBase context;

    public CoroutineExecutor(CoroutineDispatcherBase context) {
        this.context = context;
    }

    @Override
    public final void execute(Runnable runnable) {
        kotlin.coroutines.e eVar = kotlin.coroutines.e.a;
        CoroutineDispatcherBase dispatcher = this.context;
        if (ContinuationResumer.isDispatchRequired(dispatcher, eVar)) {
            ContinuationResumer.dispatchSafely(dispatcher, eVar, runnable);
        } else {
            // When no dispatch is required, the runnable runs synchronously, so it has finished
            // before execute returns.
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        // Delegates to the dispatcher, so logs show the dispatcher rather than this wrapper.
        return this.context.toString();
    }
}
