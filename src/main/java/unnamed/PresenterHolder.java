/*
 * Creates a PresenterState from the shared scroll friction and the given scope.
 */
package unnamed;

public final class PresenterHolder {
    public final PresenterState state;

    public PresenterHolder(PresenterScope scope) {
        super();
        this.state = new PresenterState(ScrollConfig.scrollFriction, scope);
    }
}
