/*
 * Function1 that casts its argument to CallableKind, so a non-null value of any other type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Cast function
public final class CastFunction implements Function1 {
    @Override
    public Object invoke(Object asset) {
        return (CallableKind) asset;
    }
}
