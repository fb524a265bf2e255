package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ThrowableMapper implements Function {
    @Override
    public Object apply(Object obj) {
        Throwable error = (Throwable) obj;
        // A null throwable throws here instead of becoming an error outcome.
        error.getClass();
        return new Outcome.ErrorOutcome(error);
    }

    /**
     * Appends in order prefix, text, then suffix. For example, ('!', "a", "b") gives "ab!".
     */
    public static String appendChar(char suffix, String prefix, String text) {
        return new StringBuilder(prefix).append(text).append(suffix).toString();
    }
}
