package unnamed;

/**
 * Base for tasks that register with a TaskOwner. Construction raises the owner's component count,
 * and a completed initialize raises its initialized count.
 */
public abstract class InitializableTask extends BaseTask {
    public boolean initialized;

    public abstract boolean onInitialize();

    public InitializableTask(TaskOwner taskOwner) {
        super(taskOwner);
        ((TaskOwner) this.owner).componentCount++;
    }

    /**
     * Guard for subclasses; it fails when initialize has not yet marked this task.
     */
    public final void checkInitialized() {
        if (!this.initialized) {
            ErrorUtils.fail("Not initialized");
        }
    }

    public final void initialize() {
        if (!this.initialized) {
            // Only a false result from onInitialize is counted and marks the task initialized. A
            // true result leaves it uninitialized, so initialize can be called again.
            if (!onInitialize()) {
                ((TaskOwner) this.owner).initializedCount.incrementAndGet();
                this.initialized = true;
                return;
            }
            return;
        }
        ErrorUtils.fail("Can't initialize twice");
    }
}
