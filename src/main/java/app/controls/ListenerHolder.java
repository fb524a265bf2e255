package app.controls;

/**
 * Wraps one ControlListeners.UriSource. The reference is final.
 */
public final class ListenerHolder {

    public final ControlListeners.UriSource listener;

    public ListenerHolder(ControlListeners.UriSource uriSource) {
        listener = uriSource;
    }
}
