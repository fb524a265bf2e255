package app.comparators;

import java.util.Comparator;

import util.Comparison;
import pack.model.PackInfoEntity;

/**
 * Orders pack entities by packIndex.
 */
public final class ItemComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        // A non-PackInfoEntity argument throws ClassCastException.
        return Comparison.compareValues(((PackInfoEntity) a).packIndex, ((PackInfoEntity) b)
                .packIndex);
    }

}
