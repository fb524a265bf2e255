/*
 * Kotlin no-argument callback that calls shutdown on its ShutdownHost each time it is invoked,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShutdownAction implements Function0 {
    public final ShutdownHost owner;

    public ShutdownAction(ShutdownHost owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        this.owner.shutdown();
        return Unit.INSTANCE;
    }
}
