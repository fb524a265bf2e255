/*
 * Kotlin no-argument function that returns Unit for either constructor. The constructor taking an
 * androidx.room.c sets kind to 0 and the other sets 1, but both switch branches give Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public UnitSupplier(androidx.room.c owner) {
        this.kind = 0;
    }

    public UnitSupplier() {
        this.kind = 1;
    }
}
