/*
 * Immutable pair of a PayloadBuilder and a long timestamp.
 */
package unnamed;

public final class TimedValue {
    public final PayloadBuilder value;
    public final long timestampMillis;

    public TimedValue(PayloadBuilder payload, long timestamp) {
        value = payload;
        timestampMillis = timestamp;
    }
}
