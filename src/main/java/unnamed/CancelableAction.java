/*
 * A Cancelable whose run delegates to addReset on the ActionBuilder it was built with.
 */
package unnamed;

public final class CancelableAction implements Cancelable {
    public final ActionBuilder target;

    public CancelableAction(ActionBuilder target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.addReset();
    }
}
