/*
 * Orders KeyedEntry objects by the index of their key in the given list, so entries follow that
 * list's order.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class KeyComparator<T> implements Comparator {
    public final List keyResolver;

    public KeyComparator(List resolver) {
        this.keyResolver = resolver;
    }

    @Override
    public final int compare(Object first, Object second) {
        // A key missing from the list gets index -1 and sorts before all present keys.
        Comparable keyOfOne = (Comparable) Integer.valueOf(keyResolver.indexOf(((KeyedEntry) first).getKey()));
        Comparable keyOfOther = (Comparable) Integer.valueOf(keyResolver.indexOf(((KeyedEntry) second).getKey()));
        return keyOfOne.compareTo(keyOfOther);
    }
}
