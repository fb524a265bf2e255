/*
 * Under the owner's lock, hands the task's exception to the owner's failure listener when one is
 * set. The exception passes through ara.g first. With no listener, nothing happens.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskFailureRunnable implements Runnable {
    public final TaskCompleteHandler owner;
    public final Task task;

    public TaskFailureRunnable(TaskCompleteHandler owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (this.owner.lock) {
            FailureCallback listener = this.owner.listener;
            if (listener != null) {
                Exception exception = this.task.getException();
                ara.g(exception);
                // The listener is called while the lock is still held.
                listener.onFailure(exception);
            }
        }
    }
}
