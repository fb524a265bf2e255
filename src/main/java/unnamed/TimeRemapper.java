/*
 * Declares two long-to-long timestamp mappings, one of which also takes an int position.
 */
package unnamed;

public interface TimeRemapper {
  long remap(long timestampUs);

  long remapAt(int position, long timestampUs);
}
