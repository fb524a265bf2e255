/*
 * Guarded unit of work that uploads each event currently in the scheduler's event store, passing 1
 * as the second argument to every upload. It returns null when done.
 */
package unnamed;

public final class SendPendingEventsTask implements SyncGuard.Executable {
  public final SchedulerComponent context;

  public SendPendingEventsTask(SchedulerComponent context) {
    this.context = context;
  }

  @Override
  public final Object execute() {
    SchedulerComponent context = this.context;
    for (StoredEvent persistedEvent : context.eventStore.getAllEvents()) {
      context.uploader.upload(persistedEvent, 1);
    }
    return null;
  }
}
