/*
 * Singleton StateChecker that accepts only the state values 0, 1 and 2.
 */
package unnamed;

public final class KnownStateChecker implements StateChecker {
    public static final KnownStateChecker INSTANCE;

    static {
        INSTANCE = new KnownStateChecker();
    }

    @Override
    public final boolean isKnownState(int state) {
        switch (state) {
            // Cases 0 and 1 fall through to case 2 and return true; every other value, negatives
            // included, returns false.
            case 0: {
            }
            case 1: {
            }
            case 2: {
                return true;
            }

            default: {
                return false;
            }
        }
    }
}
