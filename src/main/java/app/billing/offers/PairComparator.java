/*
 * Orders kotlin Pair objects by their Integer first component using compareValues, which sorts a
 * null ahead of any number.
 */
package app.billing.offers;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

import kotlin.Pair;

public final class PairComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Integer) ((Pair) first).getFirst(), (Integer) ((Pair) second).getFirst());
    }
}
