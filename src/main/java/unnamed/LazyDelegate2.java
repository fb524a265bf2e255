/*
 * ValueProvider that builds its value through a Kotlin lazy on the first getValue call. Later
 * calls return that same value, and the context is ignored.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyDelegate2<T> implements ValueProvider<T> {
    public final Lazy lazyValue;

    public LazyDelegate2(Function0<? extends T> initializer) {
        this.lazyValue = LazyKt.lazy(initializer);
    }

    @Override
    public final T getValue(ProviderContext context) {
        return (T) this.lazyValue.getValue();
    }
}
