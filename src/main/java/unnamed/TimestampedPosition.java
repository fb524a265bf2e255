/*
 * Immutable pair of a timeUs value and a position, compared by value, with a shared ZERO instance.
 */
package unnamed;

public final class TimestampedPosition {
    public static final TimestampedPosition ZERO = new TimestampedPosition(0L, 0L);

    public final long position;
    public final long timeUs;

    public TimestampedPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality needs the same runtime class and both fields equal, so it agrees with the hash
        // below.
        return other != null && TimestampedPosition.class == other.getClass() && this.timeUs == ((TimestampedPosition) other).timeUs && this.position == ((TimestampedPosition) other).position;
    }

    @Override
    public final int hashCode() {
        // Both longs are cut to their low 32 bits: timeUs 1 and position 2 hash to 1*31 + 2 = 33.
        return ((int) this.timeUs) * 31 + ((int) this.position);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[timeUs=");
        sb.append(this.timeUs);
        sb.append(", position=");
        return StringBuilderUtils.appendAndBuild(this.position, "]", sb);
    }
}
