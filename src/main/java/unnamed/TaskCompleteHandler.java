/*
 * Task listener that hands failed tasks to a failure callback on the given executor.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class TaskCompleteHandler implements TaskListener {
    public final Executor executor;
    public final FailureCallback listener;
    public final Object lock = new Object();

    public TaskCompleteHandler(Executor executor, FailureCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override // unnamed.TaskListener
    public final void onComplete(Task task) {
        // Returns for successful tasks or when task.k() is true. The listener null check holds
        // lock; the executor call runs after the lock is released.
        if (task.isSuccessful() || task.k()) {
            return;
        }
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new TaskFailureRunnable(this, task));
    }
}
