/*
 * Runnable that checks the shared flag when it runs. If the flag is set, it starts a new named
 * thread running WakeLockStateTask with the controller's holder and the same flag; if the flag is
 * clear, it does nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WakeLockReleaser implements Runnable {
    public final WakeLockController controller;
    public final AtomicBoolean enabled;

    public WakeLockReleaser(WakeLockController controller, AtomicBoolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        WakeLockController.Holder holder = this.controller.holder;
        AtomicBoolean enabled = this.enabled;
        if (enabled.get()) {
            new Thread(new WakeLockStateTask(holder, enabled), "ExoPlayer:WakeLockManager").start();
        }
    }
}
