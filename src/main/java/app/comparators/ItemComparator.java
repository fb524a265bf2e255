/*
 * Orders PackInfoEntity objects by ascending getPackIndex through Kotlin's compareValues; any
 * other element type throws ClassCastException.
 */
package app.comparators;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import pack.model.PackInfoEntity;

public final class ItemComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((PackInfoEntity) a).getPackIndex(), ((PackInfoEntity) b)
                .getPackIndex());
    }

}
