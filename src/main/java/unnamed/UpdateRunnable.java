/*
 * A Runnable that stores a new id in the owner's IdentitySettings. When it replaces a different id
 * that was not null, it then calls resetData.
 */
package unnamed;

public final class UpdateRunnable implements Runnable {
    public final TaskScheduler scheduler;
    public final String value;

    public UpdateRunnable(TaskScheduler taskScheduler, String str) {
        this.scheduler = taskScheduler;
        this.value = str;
    }

    @Override
    public final void run() {
        // scheduler.owner must be a ServiceContext, or this throws ClassCastException.
        ServiceContext serviceContext = (ServiceContext) this.scheduler.owner;
        IdentitySettings settings = serviceContext.settings();
        String current = settings.currentId;
        String str = this.value;
        // The comparison happens before the write; a first assignment from null or the same value
        // does not reset, e.g. "a" to "b" resets while null to "b" does not.
        boolean changed = current != null && !current.equals(str);
        // The new id is stored before resetData is called.
        settings.currentId = str;
        if (changed) {
            serviceContext.settings().resetData();
        }
    }
}
