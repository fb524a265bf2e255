/*
 * Wraps a PendingEvent and prints as Removed[...] around the event's own toString.
 */
package unnamed;

public final class RemovedItem {
    public final PendingEvent event;

    public RemovedItem(PendingEvent event) {
        this.event = event;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.event + ']';
    }
}
