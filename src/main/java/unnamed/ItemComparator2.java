/*
 * Comparator that casts both arguments to ItemSorter.Item and passes them to compareItems.
 */
package unnamed;

import java.util.Comparator;

public final class ItemComparator2 implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ((ItemSorter.Item) null).compareItems((ItemSorter.Item) obj, (ItemSorter.Item) obj2);
    }
}
