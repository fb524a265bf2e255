/*
 * Wraps an Integer argument in a new IntHolder. Another type throws ClassCastException and null
 * throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToIntHolderFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return new IntHolder(((Integer) obj).intValue());
    }
}
