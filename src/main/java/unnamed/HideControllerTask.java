/*
 * A runnable that, when run, calls f with false on the controller given at construction.
 */
package unnamed;

public final class HideControllerTask implements Runnable {
    public final androidx.media3.ui.b controller;

    public HideControllerTask(androidx.media3.ui.b controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        this.controller.f(false);
    }
}
