/*
 * Store of string keys that can be read as a set and saved from any iterable.
 */
package unnamed;

import java.util.Set;

public interface StringSetStore extends Store {
    Set<String> getKeys();

    void saveKeys(Iterable<String> iterable);
}
