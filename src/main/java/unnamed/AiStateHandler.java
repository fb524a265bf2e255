/*
 * Forwards resume callbacks to the owning controller's screen, and refreshes it only once the
 * controller's stateRef holds a value.
 */
package unnamed;

public final class AiStateHandler implements ResumeListener {

    public final AiStateController owner;

    public AiStateHandler(AiStateController owner) {
        this.owner = owner;
    }

    @Override
    public void refreshIfReady() {
        if (null != owner.stateRef.get()) {
            owner.screen.refresh();
        }
    }

    @Override
    public void dismiss() {
        owner.screen.dismiss();
    }
}
