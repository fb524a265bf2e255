package unnamed;

import java.util.Comparator;

/**
 * Orders WhatsNewEntity items by their order field.
 */
public final class SortKeyComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonUtils.compareValues(((WhatsNewEntity) obj).order, ((WhatsNewEntity) obj2).order);
    }
}
