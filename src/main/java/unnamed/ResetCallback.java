/*
 * Callback that resets the owning SessionController's AudioFocusController and then reports true.
 * The controller is read from the owner on each call, so it must be set before invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetCallback implements Function0 {
    public final SessionController owner;

    public ResetCallback(SessionController sessionController) {
        this.owner = sessionController;
    }

    @Override
    public final Object invoke() {
        AudioFocusController audioFocusController = this.owner.audioFocusController;
        audioFocusController.reset();
        return Boolean.TRUE;
    }
}
