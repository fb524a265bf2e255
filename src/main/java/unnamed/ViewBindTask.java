/*
 * A Runnable that prepares the owner's service, checks the worker thread and readiness, validates
 * the item id, and only then hands the item to the service for processing.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class ViewBindTask implements Runnable {
    public final ChatRequest item;
    public final LifecycleOwner owner;

    public ViewBindTask(LifecycleOwner owner, ChatRequest requestPool) {
        this.item = requestPool;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.service.prepare();
        owner.service.getWorker().checkOnThread();
        owner.service.checkReady();
        Preconditions.check(item.id);
        owner.service.process(this.item);
    }
}
