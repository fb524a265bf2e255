package app.controls;

/**
 * Wraps one MediaSourceItem.UriSource. The reference is final.
 */
public final class ListenerHolder {

    public final MediaSourceItem.UriSource listener;

    public ListenerHolder(MediaSourceItem.UriSource uriSource) {
        listener = uriSource;
    }
}
