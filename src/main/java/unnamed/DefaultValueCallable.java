/*
 * Callable that creates a new DefaultValue built with 0 on each call.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DefaultValueCallable implements Callable {
    @Override
    public final Object call() {
        return new DefaultValue(0);
    }
}
