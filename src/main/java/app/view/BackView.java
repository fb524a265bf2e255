package app.view;

/**
 * Closes the current screen; app/navigation2/BackNavigator implements it over the router.
 */
public interface BackView {
    void close();
}
