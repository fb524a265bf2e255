/*
 * Returns the same timestamp, fixed at construction, from every getTimestamp call.
 */
package unnamed;

public final class FixedTimestampSource implements TimestampSource {
   public final long value;

   public FixedTimestampSource(long value) {
      this.value = value;
   }

   @Override
   public final long getTimestamp() {
      return this.value;
   }
}
