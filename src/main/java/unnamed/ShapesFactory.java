/*
 * Supplies a new Shapes, built with argument 0, on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapesFactory implements Function0<Shapes> {

    @Override
    public final Shapes invoke() {
        return new Shapes(0);
    }
}
