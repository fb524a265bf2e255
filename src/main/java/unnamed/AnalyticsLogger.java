/*
 * Turns each EventLogger call into an event object and hands it to the single EventDispatcher
 * given at construction.
 */
package unnamed;

public final class AnalyticsLogger implements EventLogger {
    public final EventDispatcher tracker;

    public AnalyticsLogger(EventDispatcher tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void logScreenView(String screenName) {
        tracker.dispatch(new ScreenViewEvent(screenName));
    }

    @Override
    public final void logIntEvent(int priority, String event, String value) {
        // IntEvent takes the event name first and the priority second, unlike this method's
        // parameters.
        tracker.dispatch(new IntEvent(event, priority, value));
    }

    @Override
    public final void logStringEvent(String event, String value) {
        tracker.dispatch(new StringEvent(event, value));
    }
}
