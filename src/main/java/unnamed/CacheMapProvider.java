/*
 * Contract for an object that exposes its cache as a LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public interface CacheMapProvider {
    LinkedHashMap getCacheMap();
}
