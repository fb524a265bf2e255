/*
 * Holds a DurationValue sink together with a mutable pending item and attempt count, which start
 * at null and 0.
 */
package unnamed;

public final class StateHolder2 {
    public final DurationValue sink;
    public PendingItem pending;
    public int attempts;

    public StateHolder2(DurationValue sink) {
        super();
        this.sink = sink;
    }
}
