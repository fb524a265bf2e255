/*
 * Pairs two w19 values as final start and end fields.
 */
package unnamed;

public final class DualWidgetState {
    public final w19 start;
    public final w19 end;

    public DualWidgetState(w19 start, w19 end) {
        this.start = start;
        this.end = end;
    }
}
