/*
 * Runnable that holds an owner task, a shared running flag and two boolean options; when run, it
 * first sets the shared flag to false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredRunnable implements Runnable {
    public final DeferredTask owner;
    public final AtomicBoolean running;
    public final boolean force;
    public final boolean mayInterrupt;

    public DeferredRunnable(DeferredTask owner, AtomicBoolean running, boolean mayInterrupt, boolean force) {
        this.owner = owner;
        this.running = running;
        this.mayInterrupt = mayInterrupt;
        this.force = force;
    }

    @Override
    public final void run() {
        running.set(false);
        ((DeferredTask.Callback) null).onRun(owner.target, mayInterrupt, force);
    }
}
