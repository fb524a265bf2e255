/*
 * Zero-state comparison result that performs each requested comparison and maps the result's sign
 * onto the shared less, greater or factory instances.
 */
package unnamed;

import java.util.Comparator;

public final class ResultFactory extends ComparisonResult {
    public static ComparisonResult select(int integer) {
        // Only the sign matters: a comparator output of -7 maps to less and 12 maps to greater. 0
        // maps back to this factory, so the next comparison in the chain still runs.
        if (integer < 0) {
            return less;
        } else if (integer > 0) {
            return greater;
        } else {
            return factory;
        }
    }

    @Override
    public final ComparisonResult compareInts(int left, int right) {
        return ResultFactory.select(Integer.compare(left, right));
    }

    @Override
    public final <T> ComparisonResult compareWith(T left, T right, Comparator<T> comparator) {
        return ResultFactory.select(comparator.compare(left, right));
    }

    @Override
    public final ComparisonResult compareBooleans(boolean left, boolean right) {
        return ResultFactory.select(Boolean.compare(left, right));
    }

    @Override
    public final ComparisonResult compareBooleansReversed(boolean left, boolean right) {
        // The arguments are swapped so that true orders before false: comparing true with false
        // yields less.
        return ResultFactory.select(Boolean.compare(right, left));
    }

    @Override
    public final int getSign() {
        return 0;
    }
}
