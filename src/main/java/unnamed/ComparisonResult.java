/*
 * Chainable comparison result. The zero-state factory runs each compare call for real, while the
 * two NonZeroResult singletons ignore any further comparison and keep their sign. The first
 * unequal comparison in a chain therefore decides the outcome, and getSign reads it at the end.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonResult {

    public static final ResultFactory factory = new ResultFactory();
    public static final NonZeroResult less = new NonZeroResult(-1);
    public static final NonZeroResult greater = new NonZeroResult(1);

    public abstract ComparisonResult compareInts(int left, int right);
    public abstract <T> ComparisonResult compareWith(T left, T right, Comparator<T> comparator);
    public abstract ComparisonResult compareBooleans(boolean left, boolean right);
    public abstract ComparisonResult compareBooleansReversed(boolean left, boolean right);
    public abstract int getSign();

    /**
     * Result once a chain has found a difference. Every compare method returns this unchanged, so
     * later comparators are not invoked, and getSign reports -1 or 1.
     */
    public static final class NonZeroResult extends ComparisonResult {
        public final int sign;

        public NonZeroResult(int sign) {
            this.sign = sign;
        }

        @Override
        public final ComparisonResult compareInts(int left, int right) {
            return this;
        }

        @Override
        public final <T> ComparisonResult compareWith(T left, T right, Comparator<T> comparator) {
            return this;
        }

        @Override
        public final ComparisonResult compareBooleans(boolean left, boolean right) {
            return this;
        }

        @Override
        public final ComparisonResult compareBooleansReversed(boolean left, boolean right) {
            return this;
        }

        @Override
        public final int getSign() {
            return sign;
        }
    }
}
