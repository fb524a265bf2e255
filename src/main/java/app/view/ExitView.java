package app.view;

/**
 * Closes the current screen; app/navigation2/DismissNavigator implements it over the router.
 */
public interface ExitView {
    void close();
}
