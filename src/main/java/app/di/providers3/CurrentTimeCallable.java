/*
 * Returns the current wall-clock time in epoch milliseconds, boxed as a Long.
 */
package app.di.providers3;

import java.util.concurrent.Callable;

public final class CurrentTimeCallable implements Callable {
    @Override
    public final Object call() {
        return System.currentTimeMillis();
    }
}
