/*
 * Immutable value for a microsecond range; equality and hash use only start and end, so spans with
 * the same ends are interchangeable as map keys.
 */
package unnamed;

import java.util.Objects;

/**
 * A time range in microseconds, both ends inclusive (a scene's span on the composition).
 */
public final class TimeSpan {
    public final long start;
    public final long end;

    public TimeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeSpan)) {
            return false;
        }
        TimeSpan other = (TimeSpan) o;
        // Both ends must match, so (0, 10) and (0, 11) differ.
        return start == other.start && end == other.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "TimeSpan{start=" + start + ", end=" + end + "}";
    }
}
