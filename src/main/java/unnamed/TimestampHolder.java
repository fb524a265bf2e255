/*
 * Immutable holder for one nullable Long timestamp set at construction.
 */
package unnamed;

public final class TimestampHolder {
    public final Long timestamp;

    public TimestampHolder(Long timestamp) {
        this.timestamp = timestamp;
    }

}
