/*
 * Runnable that turns its owning ToggleController on by calling setEnabled(true) when run.
 */
package unnamed;

public final class EnableRunnable implements Runnable {
    public final ToggleController owner;

    public EnableRunnable(ToggleController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.setEnabled(true);
    }
}
