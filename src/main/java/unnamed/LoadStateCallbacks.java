/*
 * Callbacks for showing, hiding and retrying a loading state.
 */
package unnamed;

public interface LoadStateCallbacks {
    void onHide();

    void onRetry();

    void onShow();
}
