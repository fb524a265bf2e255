/*
 * Ordering that delegates compare, equals, hashCode and toString to one wrapped comparator, so two
 * instances are equal exactly when their comparators are.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class OrderingComparator<T> extends Ordering<T> implements Serializable {

    private static final long serialVersionUID = 0;
    /**
     * Serializing an instance also serializes this field, which fails with
     * NotSerializableException unless the comparator is itself serializable.
     */
    final Comparator<T> comparator;

    public OrderingComparator(NullableIntComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(T left, T right) {
        return this.comparator.compare(left, right);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderingComparator)) {
            return false;
        }
        OrderingComparator other = (OrderingComparator) obj;
        return this.comparator.equals(other.comparator);
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
