/*
 * ValueHolder whose wrap builds a Provider4 from this holder and the value, with a flag that is
 * true only for a null value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullableValueHolder<T> extends ValueHolder<T> {

    public NullableValueHolder(Function0 function0) {
        super(function0);
    }

    @Override
    public final Provider4<T> wrap(T t) {
        return new Provider4<>(this, t, t == null, null, false);
    }
}
