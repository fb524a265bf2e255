package unnamed;

import java.util.Comparator;

/**
 * Orders entries by the index of their key in keyResolver, lowest index first.
 */
public final class KeyComparator<T> implements Comparator {
    public final KeyIndex keyResolver;

    public KeyComparator(KeyIndex resolver) {
        this.keyResolver = resolver;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Indices are boxed so that compareTo applies.
        Comparable keyOfOne = (Comparable) Integer.valueOf(keyResolver.indexOf(((KeyedEntry) first).getKey()));
        Comparable keyOfOther = (Comparable) Integer.valueOf(keyResolver.indexOf(((KeyedEntry) second).getKey()));
        return keyOfOne.compareTo(keyOfOther);
    }
}
