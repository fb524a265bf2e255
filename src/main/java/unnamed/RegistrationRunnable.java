/*
 * Runnable that registers a TimeStamp with a TaskRegistry. When registration returns non-null, the
 * result is appended to the registry's entries; a null result adds nothing.
 */
package unnamed;

public final class RegistrationRunnable implements Runnable {
    public final TaskRegistry registry;
    public final TimeStamp task;

    public RegistrationRunnable(TaskRegistry taskRegistry, TimeStamp timeStamp) {
        this.registry = taskRegistry;
        this.task = timeStamp;
    }

    @Override
    public final void run() {
        TaskRegistration registration = this.registry.register(this.task);
        if (registration != null) {
            this.registry.entries.add(registration);
        }
    }
}
