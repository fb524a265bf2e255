/*
 * When executed, runs the stored request through the repository api's fetch and returns the fetch
 * result unchanged.
 */
package unnamed;

public final class TaskExecutor2 implements SyncGuard.Executable {
    public final TaskRepository repository;
    public final TaskRequest request;

    public TaskExecutor2(TaskRepository repository, TaskRequest request) {
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object execute() {
        TaskRequest paramsM = this.request;
        return this.repository.api.fetch(paramsM);
    }
}
