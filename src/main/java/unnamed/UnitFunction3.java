/*
 * Keeps no state and ignores its arguments, so the single shared INSTANCE can serve every caller.
 */
package unnamed;

import kotlin.Unit;

/** A {@link TriFunction} that does nothing and returns {@link Unit#INSTANCE}. */
public final class UnitFunction3 implements TriFunction {

    public static final UnitFunction3 INSTANCE = new UnitFunction3();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        return Unit.INSTANCE;
    }
}
