/*
 * Function that ignores its String key and returns a new ActiveScene on every call.
 */
package unnamed;

import java.util.function.Function;

public final class EmptyStateMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        // The cast still runs, so a non-String argument throws ClassCastException.
        String key = (String) obj;
        return new ActiveScene();
    }
}
