package unnamed;

/**
 * Gives a timestamp; FixedTimestampSource returns one fixed at construction.
 */
public interface TimestampSource {
    long getTimestamp();
}
