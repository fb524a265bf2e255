/*
 * Completion listener that, for tasks that pass task.k(), runs a TaskCallbackRunnable on the given
 * executor unless no listener is set.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class TaskCompletionDispatcher implements TaskCompletionListener {
    public final Executor executor;
    public final TaskListener listener;
    public final Object lock = new Object();

    public TaskCompletionDispatcher(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.k()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            // The executor call happens outside the synchronized block, so the lock is not held
            // while the callback is run or queued.
            this.executor.execute(new TaskCallbackRunnable(this));
        }
    }
}
