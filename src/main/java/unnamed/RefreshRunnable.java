/*
 * Runnable that calls refresh(2) on the ProgressUpdater given at construction each time it runs.
 */
package unnamed;

public final class RefreshRunnable implements Runnable {

    public final ProgressUpdater owner;

    public RefreshRunnable(ProgressUpdater owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.refresh(2);
    }
}
