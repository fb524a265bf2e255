/*
 * Pairs a long timestamp with an int count as an immutable value.
 */
package unnamed;

public final class TimestampCounter {
  public final long timestamp;

  public final int count;

  public TimestampCounter(long timestamp, int count) {
    this.timestamp = timestamp;
    this.count = count;
  }
}
