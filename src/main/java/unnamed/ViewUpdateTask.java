/*
 * Runnable that passes one chat request to the owner's repository, calling ensureReady first so
 * the repository is prepared before handle runs.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class ViewUpdateTask implements Runnable {
    public final ChatRequest update;
    public final LifecycleOwner owner;

    public ViewUpdateTask(LifecycleOwner owner, ChatRequest update) {
        this.owner = owner;
        this.update = update;
    }

    @Override
    public final void run() {
        final ChatRepository repository = owner.repository;

        repository.ensureReady();
        repository.handle(this.update);
    }
}
