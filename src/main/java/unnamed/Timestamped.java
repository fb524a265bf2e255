package unnamed;

/**
 * An entry with a timestamp; TimestampExtractor reads it as a long.
 */
public class Timestamped {
    public final long timestamp;

    public Timestamped(long timestamp) {
        this.timestamp = timestamp;
    }
}
