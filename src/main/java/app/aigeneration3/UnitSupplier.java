/*
 * A no-op Kotlin Function0 whose invoke() only returns Unit.INSTANCE.
 */
package app.aigeneration3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0<Unit> {

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
