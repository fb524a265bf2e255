/*
 * Orders kotlin Pair objects by the Integer each returns from a(), compared through IntComparator.
 */
package unnamed;

import java.util.Comparator;

import kotlin.Pair;

public final class PairFirstComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return IntComparator.compare((Integer) ((Pair) a).a(), (Integer) ((Pair) b).a());
    }
}
