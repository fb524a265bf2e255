/*
 * Sorts lists in ascending order of values[1] from each list's first PointSet.Entry. An empty list
 * makes get(0) throw.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class FloatKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return Float.valueOf(((PointSet.Entry) ((List) t).get(0)).getValues()[1]).compareTo(Float.valueOf(((PointSet.Entry) ((List) t2).get(0)).getValues()[1]));
    }
}
