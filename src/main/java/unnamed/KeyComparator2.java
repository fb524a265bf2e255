/*
 * Orders KeyedItems.Entry objects by their a field using FunctionChains.compareNullable.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator2<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return FunctionChains.compareNullable(((KeyedItems.Entry) t).a, ((KeyedItems.Entry) t2).a);
    }
}
