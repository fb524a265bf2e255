/*
 * Holds one EventAdapter in a final field set once at construction.
 */
package analytics.debugpanel;

public final class ListenerWrapper {

    public final EventAdapter listener;

    public ListenerWrapper(EventAdapter eventAdapter) {
        listener = eventAdapter;
    }
}
