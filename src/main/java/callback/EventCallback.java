package callback;

/**
 * What UserEventTracker.sendWithCallback is handed with an event name (BaseAnalytics passes it on
 * unchanged). No caller in the app calls a member of it.
 */
public interface EventCallback {
}
