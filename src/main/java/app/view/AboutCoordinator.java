package app.view;

/**
 * Leaves the about-limits screen (its view model's coordinator; StateObserver calls it once the
 * screen's result is sent).
 */
public interface AboutCoordinator {
    void finish();
}
