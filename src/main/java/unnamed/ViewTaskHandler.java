/*
 * Task that, when processed, calls update on the TaskScheduler supplied at construction. Its
 * TaskContext is passed to BaseTask2.
 */
package unnamed;

public final class ViewTaskHandler extends BaseTask2 {
    public final TaskScheduler host;

    public ViewTaskHandler(TaskScheduler taskScheduler, TaskContext taskContext) {
        super(taskContext);
        this.host = taskScheduler;
    }

    @Override
    public final void processTask() {
        this.host.update();
    }
}
