/*
 * Function that wraps a boxed Integer argument in an IntWrapper. A null argument throws
 * NullPointerException on unboxing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntegerMapper implements Function1 {

    @Override
    public final Object invoke(Object arg1) {
        int intValue = (Integer) arg1;
        return new IntWrapper(intValue);
    }

}
