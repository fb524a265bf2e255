/*
 * Immutable record of a start and end in milliseconds tied to a p34 value; nothing checks that
 * start precedes end.
 */
package unnamed;

public final class TimeRange {
    public final long endMillis;
    public final long startMillis;
    public final p34 unit;

    public TimeRange(p34 unit, long startMillis, long endMillis) {
        this.unit = unit;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
