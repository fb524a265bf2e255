/*
 * Task whose run step calls the scheduler's runScheduledTask, while the host goes to the base
 * task.
 */
package unnamed;

public final class ScheduledServiceTask extends BaseTask2 {
    public final TaskScheduler scheduler;

    public ScheduledServiceTask(TaskScheduler scheduler, TaskHost host) {
        super(host);
        this.scheduler = scheduler;
    }

    @Override
    public final void onRun() {
        this.scheduler.runScheduledTask();
    }
}
