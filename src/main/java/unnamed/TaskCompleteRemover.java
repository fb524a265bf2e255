/*
 * Completion listener that removes its Task3 from the service client's pending tasks when the Task
 * completes, whatever the outcome.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteRemover implements OnCompleteListener {
    public final ServiceClient serviceClient;
    public final Task3 task;

    public TaskCompleteRemover(ServiceClient serviceClient, Task3 task3) {
        this.serviceClient = serviceClient;
        this.task = task3;
    }

    @Override
    public final void onComplete(Task task) {
        ServiceClient serviceClient = this.serviceClient;
        Task3 task3 = this.task;
        // Removal happens while holding the client's lock, so it is serialized with any other code
        // that synchronizes on that lock.
        synchronized (serviceClient.lock) {
            serviceClient.pendingTasks.remove(task3);
        }
    }
}
