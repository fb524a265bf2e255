/*
 * Accepts only the integers 0 through 3 inclusive and rejects every other value, negatives
 * included, through a shared INSTANCE.
 */
package unnamed;

public final class ValueRangeChecker implements Validator {
    public static final ValueRangeChecker INSTANCE = new ValueRangeChecker();

    @Override
    public final boolean isValid(int i) {
        if (i == 0 || i == 1 || i == 2 || i == 3) {
            return true;
        }
        return false;
    }
}
