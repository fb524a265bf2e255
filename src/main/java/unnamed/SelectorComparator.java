/*
 * Comparator that orders items by a list of selector functions, comparing the selected values with
 * null handling.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    public final Function1[] selectors;

    public SelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Selectors are tried in order and the first non-zero result wins; with selectors (age,
        // name), equal ages fall through to the names, and an empty array makes all items equal.
        for (Function1 selector : selectors) {
            int result = FunctionChains.compareNullable((Comparable) selector.invoke(first),
                    (Comparable) selector.invoke(second));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
