/*
 * Orders PackInfoEntity objects by ascending packIndex; any other argument type throws
 * ClassCastException at the cast.
 */
package unnamed;

import java.util.Comparator;

public final class ByValueComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return Integer.valueOf(((PackInfoEntity) obj).packIndex).compareTo(((PackInfoEntity) obj2).packIndex);
    }
}
