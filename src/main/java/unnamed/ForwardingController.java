/*
 * Controller that passes onOpen and onClose straight to a ControllerDelegate; a null delegate
 * throws NullPointerException at construction.
 */
package unnamed;

public final class ForwardingController implements Controller {
    public final ControllerDelegate delegate;
    public ForwardingController(ControllerDelegate controllerDelegate) {
        controllerDelegate.getClass();
        this.delegate = controllerDelegate;
    }

    @Override
    public final void onOpen() {
        this.delegate.onOpen();
    }

    @Override
    public final void onClose() {
        this.delegate.onClose();
    }
}
