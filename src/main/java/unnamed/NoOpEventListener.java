/*
 * Event observer whose onEvent does nothing with any event it receives.
 */
package unnamed;

public final class NoOpEventListener implements EventObserver {
    @Override
    public final void onEvent(Event event) {
    }
}
