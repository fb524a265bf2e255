/*
 * Executable that saves the payload into the scheduler's store and then schedules the callback at
 * the scheduler clock's time plus delayMillis. For example, a clock time of 10000 with a delay of
 * 500 schedules it at 10500. It always returns null.
 */
package unnamed;

public final class ScheduledTask implements Executable {

   public final EventScheduler scheduler;
   public final Iterable payload;
   public final EventCallback callback;
   public final long delayMillis;

   @Override
   public final Object execute() {
      EventScheduler scheduler = this.scheduler;
      EventStore store = scheduler.store;
      store.saveAll(this.payload);
      store.schedule(scheduler.clock.getTime() + this.delayMillis, this.callback);
      return null;
   }

   public ScheduledTask(EventScheduler scheduler, Iterable payload, EventCallback callback, long delayMillis) {
      this.scheduler = scheduler;
      this.payload = payload;
      this.callback = callback;
      this.delayMillis = delayMillis;
   }
}
