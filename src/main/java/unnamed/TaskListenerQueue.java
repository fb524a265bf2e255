/*
 * Queue of TaskListener callbacks that runs each queued listener once against a completed Task.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;

public final class TaskListenerQueue {

    public final Object lock = new Object();
    public ArrayDeque<TaskListener> pending;
    public boolean draining;

    /**
     * The deque is created on the first enqueue. Until then, drain returns at once.
     */
    public final void enqueue(TaskListener taskListener) {
        synchronized (lock) {
            if (pending == null) pending = new ArrayDeque<>();
            pending.add(taskListener);
        }
    }

    public final void drain(Task<?> task) {
        synchronized (lock) {
            // The draining flag lets only one caller run listeners at a time. A concurrent drain
            // returns immediately, and its task is not delivered.
            if (pending == null || draining) return;
            draining = true;
        }
        while (true) {
            final TaskListener listener;
            synchronized (lock) {
                // Listeners run outside the lock, so one may enqueue another, which this same loop
                // then picks up.
                listener = pending.poll();
                if (listener == null) {
                    // The flag is cleared under the lock only once the queue is empty, so a later
                    // drain can run again.
                    draining = false;
                    return; // nothing left to do
                }
            }
            listener.onComplete(task);
        }
    }
}
