/*
 * Captures a TaskScheduler and a Boolean, so that running it later calls update on that scheduler
 * with the value and true.
 */
package unnamed;

public final class DeferredBooleanUpdate implements Runnable {
    public final Boolean value;
    public final TaskScheduler target;

    public DeferredBooleanUpdate(TaskScheduler target, Boolean value) {
        this.value = value;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.update(this.value, true);
    }
}
