/*
 * Shared filter that accepts only the states 0 to 3; negative values and values of 4 or more are
 * rejected.
 */
package unnamed;

public final class ValidStateChecker implements IntFilter {
    public static final ValidStateChecker INSTANCE = new ValidStateChecker();

    @Override
    public final boolean accepts(int state) {
        return state == 0 || state == 1 || state == 2 || state == 3;
    }

}
