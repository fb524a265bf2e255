/*
 * Pluggable equality and hashing: areEqual settles same-reference and null cases, then defers to a
 * subclass's checkEqual, while computeHash supplies the matching hash. Two serializable singletons
 * are provided, one using equals and hashCode, one using reference identity.
 */
package unnamed;

import java.io.Serializable;

public abstract class EqualityStrategy<T> {

    public static final class EqualsStrategy extends EqualityStrategy<Object> implements Serializable {
        public static final EqualsStrategy INSTANCE = new EqualsStrategy();
        private static final long serialVersionUID = 1;

        @Override
        public final boolean checkEqual(Object first, Object second) {
            return first.equals(second);
        }

        @Override
        public final int computeHash(Object value) {
            return value.hashCode();
        }

        /**
         * Returning INSTANCE makes deserialization yield the shared singleton instead of a second
         * copy.
         */
        private Object readResolve() {
            return INSTANCE;
        }
    }

    public static final class IdentityStrategy extends EqualityStrategy<Object> implements Serializable {
        public static final IdentityStrategy INSTANCE = new IdentityStrategy();
        private static final long serialVersionUID = 1;

        /**
         * Always false, because areEqual has already returned true for the same reference, so
         * through areEqual two objects count as equal only when identical.
         */
        @Override
        public final boolean checkEqual(Object first, Object second) {
            return false;
        }

        @Override
        public final int computeHash(Object value) {
            return System.identityHashCode(value);
        }

        private Object readResolve() {
            return INSTANCE;
        }
    }

    public abstract boolean checkEqual(T first, T second);

    public abstract int computeHash(T value);

    /**
     * The same reference, including two nulls, is equal and exactly one null is unequal, so only
     * two distinct non-null values reach checkEqual.
     */
    public final boolean areEqual(T first, T second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return checkEqual(first, second);
    }
}
