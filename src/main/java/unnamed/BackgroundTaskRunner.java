/*
 * The background step of a task: it prepares the host service's scheduler, then calls that
 * scheduler's execute on a newly started thread.
 */
package unnamed;

public final class BackgroundTaskRunner extends BaseTask2 {
	public final TaskScheduler host;

	public BackgroundTaskRunner(TaskScheduler host, TaskContext context) {
		super(context);

		this.host = host;
	}

	@Override
	public final void runInBackground() {
		final TaskScheduler scheduler = ((TaskService) host.service).scheduler;
		TaskService.prepare(scheduler);

		Runnable command = () -> scheduler.execute();
		new Thread(command).start();
	}
}
