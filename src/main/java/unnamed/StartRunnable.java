/*
 * Runnable that starts the ProgressUpdater's worker, reading the worker from the target at the
 * moment it runs.
 */
package unnamed;

public final class StartRunnable implements Runnable {
    public final ProgressUpdater target;

    public StartRunnable(ProgressUpdater target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.worker.start();
    }
}
