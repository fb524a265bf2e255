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
     * Appends in order str, str2, then c. For example, ('!', "a", "b") gives "ab!".
     */
    public static String appendChar(char c, String str, String str2) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }
}
