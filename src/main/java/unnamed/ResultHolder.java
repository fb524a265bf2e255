/*
 * A mutable holder for a current state and value, plus a map from keys to ResultState that starts
 * empty.
 */
package unnamed;

public final class ResultHolder {
   public ResultState state;
   public Object value;
   public final ObjectMap<Object, ResultState> entries;

   public ResultHolder() {
      long[] emptyGroup = LongConstants.EMPTY;
      this.entries = new ObjectMap<>();
   }
}
