/*
 * Runnable that works under the client's lock: it adds a Task3 to the ServiceClient's
 * pendingTasks, attaches a TaskCompleteRemover to that task's completion, bumps bindCount and
 * calls ServiceClient.connect.
 */
package unnamed;

public final class ServiceConnectTask extends BaseRunnable {

    public final Task3 taskSource;

    public final ConnectionCallback callback;

    public final ServiceClient client;

    /**
     * The first Task3 goes to the superclass; the second is the one registered with the client.
     */
    public ServiceConnectTask(ServiceClient serviceClient, Task3 task3, Task3 task32, ConnectionCallback connectionCallback) {
        super(task3);
        this.callback = connectionCallback;
        this.taskSource = task32;
        this.client = serviceClient;
    }

    @Override
    public final void execute() {
        synchronized (this.client.lock) {
            this.client.pendingTasks.add(this.taskSource);
            this.taskSource.task.addOnCompleteListener(new TaskCompleteRemover(this.client, this.taskSource));
            // getAndIncrement returns the count before the bump, so only a call that finds it
            // above zero logs; connect runs either way.
            if (this.client.bindCount.getAndIncrement() > 0) {
                this.client.logger.log("Already connected to the service.");
            }
            ServiceClient.connect(this.client, this.callback);
        }
    }
}
