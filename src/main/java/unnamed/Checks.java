/*
 * Argument and state checks that hand failures to helper throwers, plus an RxJava Function that
 * maps a Delays object to its value for Objects2.DEFAULT.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public class Checks implements Function {
    public static final Checks INSTANCE = new Checks();

    /**
     * Fails through ArgumentChecker.fail only when condition is false. The message is evaluated by
     * the caller even when the check passes.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            ArgumentChecker.fail(message);
        }
    }

    public static void checkNonNegative(int value) {
        if (value < 0) {
            PropertyFactoryCallback.throwIllegalArgument();
        }
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            ACIMixFilter.throwNullPointer(message);
        }
    }

    @Override
    public Object apply(Object obj) throws Throwable {
        Delays delays = (Delays) obj;
        delays.getClass();
        return delays.get(Objects2.DEFAULT);
    }

    public void layout(ShadowPath shadowPath, float f, float f2) {
        throw null;
    }
}
