/*
 * Orders what's-new entities by their order value, using Kotlin's compareValues, which ranks null
 * before any non-null value.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((WhatsNewEntity) first).getOrder(), ((WhatsNewEntity) second).getOrder());
    }
}
