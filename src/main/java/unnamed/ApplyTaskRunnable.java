/*
 * Runnable that hands one chat request to the owner's controller: it prepares the controller,
 * asserts it is on the worker's thread, checks readiness, requires a non-null request id, then
 * stores the request before processing it.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class ApplyTaskRunnable implements Runnable {
    public final ChatRequest task;
    public final LifecycleOwner owner;

    @Override
    public final void run() {
        this.owner.controller.prepare();
        this.owner.controller.getWorker().assertOnThread();
        this.owner.controller.verifyReady();
        final ChatRequest task = this.task;
        Preconditions.checkNotNull(task.id);
        this.owner.controller.storeRequest(task);
        this.owner.controller.processRequest(task);
    }

    public ApplyTaskRunnable(final LifecycleOwner owner, final ChatRequest task) {
        this.task = task;
        this.owner = owner;
    }
}
