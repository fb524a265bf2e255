/*
 * Passes a finished task to the completion listener held by a task source. The source's lock is
 * held while the listener is read and called. If no listener is set, nothing happens.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteRunnable implements Runnable {
    public final TaskCompletionSource taskSource;
    public final Task task;

    public TaskCompleteRunnable(TaskCompletionSource taskSource, Task task) {
        this.taskSource = taskSource;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (this.taskSource.lock) {
            OnCompleteListener listener = this.taskSource.listener;
            if (listener != null) {
                listener.onComplete(this.task);
            }
        }
    }
}
