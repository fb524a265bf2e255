/*
 * Consumer that ignores each value it receives and hands its fixed event name to the repository's
 * q.d, once per accepted value.
 */
package unnamed;

public final class ClickLogConsumer<T> implements jq3 {
    public final FeedScreenRepository tracker;
    public final String eventName;

    public ClickLogConsumer(FeedScreenRepository tracker, String eventName) {
        this.tracker = tracker;
        this.eventName = eventName;
    }

    @Override
    public final void accept(Object value) {
        this.tracker.q.d(this.eventName);
    }
}
