package unnamed;

/**
 * Applies a captured Boolean to the scheduler later. The value may be null.
 */
public final class DeferredBooleanUpdate implements Runnable {
    public final Boolean value;
    public final TaskScheduler target;

    public DeferredBooleanUpdate(TaskScheduler taskScheduler, Boolean bool) {
        this.value = bool;
        this.target = taskScheduler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Boolean value = this.value;
        this.target.update(value, true);
    }
}
