/*
 * Chains comparators so that each later one only breaks ties left by the earlier ones. Equality,
 * hashing and toString all follow from the comparator array.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering<T> extends BaseOrdering<T> implements Serializable {
    private static final long serialVersionUID = 0;
    /**
     * Order matters: index 0 is consulted first.
     */
    final Comparator<? super T>[] comparators;

    public CompoundOrdering(ComparatorStep first, ComparatorStep second) {
        this.comparators = new Comparator[]{first, second};
    }

    @Override // unnamed.BaseOrdering, java.util.Comparator
    public final int compare(T t, T t2) {
        int i = 0;
        // Stops at the first comparator that gives a nonzero result. For example, if the first
        // returns 0 and the second returns -1, the result is -1. When every comparator returns 0,
        // the result is 0.
        while (true) {
            Comparator<? super T>[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int compare = comparatorArr[i].compare(t, t2);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompoundOrdering)) {
            return false;
        }
        // Two instances are equal only when they hold equal comparators in the same order.
        return Arrays.equals(this.comparators, ((CompoundOrdering) obj).comparators);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Ordering.compound(" + Arrays.toString(this.comparators) + ")";
    }
}
