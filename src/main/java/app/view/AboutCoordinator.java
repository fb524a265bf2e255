package app.view;

/**
 * The about screens' coordinator: closes the screen or opens one of the three legal web pages
 * (app.navigation2.PolicyNavigator). The about-limits screen leaves through finish (its
 * StateObserver calls it once the screen's result is sent), which closes the same way.
 */
public interface AboutCoordinator {
    void close();

    void openTerms();

    void openPrivacy();

    void openLicense();

    default void finish() {
        close();
    }
}
