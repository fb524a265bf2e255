/*
 * Callable that, when called, switches the captured target off through setEnabled(false) and
 * returns Kotlin's Unit as its result.
 */
package unnamed;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DisableCallable implements Callable {
    public final Disableable target;

    public DisableCallable(Disableable target) {
        this.target = target;
    }

    @Override
    public final Object call() {
        this.target.setEnabled(false);
        return Unit.INSTANCE;
    }
}
