/*
 * Holds a start and an end as longs, with no check on their order.
 */
package unnamed;

public final class TimeRange2 {
    public final long end;
    public final long start;

    public TimeRange2(final long start, final long end) {
        this.start = start;
        this.end = end;
    }
}
