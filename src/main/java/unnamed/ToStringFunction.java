/*
 * Shared function that casts its argument to DisplayValue and returns its toString; any other type
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction implements Function1 {
    public static final ToStringFunction INSTANCE = new ToStringFunction();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DisplayValue value = (DisplayValue) obj;
        return value.toString();
    }
}
