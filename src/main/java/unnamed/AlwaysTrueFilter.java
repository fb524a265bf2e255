/*
 * Function that answers Boolean.TRUE for every argument, shared through the single INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlwaysTrueFilter implements Function1 {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();

    @Override
    public final Object invoke(Object it) {
        return Boolean.TRUE;
    }
}
