package unnamed;

public final class ViewUpdateTask implements Runnable {
    public final ChatRequest update;
    public final ScreenOwner owner;

    public ViewUpdateTask(ScreenOwner owner, ChatRequest update) {
        this.owner = owner;
        this.update = update;
    }

    @Override
    public final void run() {
        final ChatRepository repository = owner.repository;

        // Readiness is ensured on every run, before the update is handed to the repository.
        repository.ensureReady();
        repository.handle(this.update);
    }
}
