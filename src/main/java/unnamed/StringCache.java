/*
 * Holds one ConcurrentHashMap from String to String that callers access directly.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class StringCache {
   public final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();
}
