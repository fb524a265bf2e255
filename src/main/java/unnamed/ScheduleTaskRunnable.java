/*
 * Each run creates a new SendPendingEventsTask for the owner EventUploader and enqueues it on that
 * uploader's queue, so every run adds one task.
 */
package unnamed;

public final class ScheduleTaskRunnable implements Runnable {
  public final EventUploader owner;

  public ScheduleTaskRunnable(EventUploader owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    EventUploader uploader = owner;
    TaskQueue queue = uploader.queue;

    SendPendingEventsTask sendPendingEventsTask = new SendPendingEventsTask(uploader);

    queue.enqueue(sendPendingEventsTask);
  }
}
