/*
 * Function whose invoke() returns Unit.INSTANCE and does nothing else.
 */
package solmeLia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0<Unit> {

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
