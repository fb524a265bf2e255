/*
 * Converter built from a pair of functions, forward from T to V and backward from V to T, which
 * the getters return unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionConverter<T, V extends VectorValue> implements Converter<T, V> {
    public final Function1<V, T> backward;
    public final Function1<T, V> forward;

    public FunctionConverter(Function1<? super T, ? extends V> forward, Function1<? super V, ? extends T> backward) {
        // The casts only narrow the wildcard types; generics are erased at runtime, so the casts
        // never fail and the same function objects are stored.
        this.forward = (Function1<T, V>) (Function1) forward;
        this.backward = (Function1<V, T>) (Function1) backward;
    }

    @Override
    public final Function1<T, V> getForward() {
        return this.forward;
    }

    @Override
    public final Function1<V, T> getBackward() {
        return this.backward;
    }
}
