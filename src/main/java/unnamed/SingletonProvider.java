/*
 * Holds one shared instance whose DthState comes from a Lazy.LazyValue wrapping a DthFactory.
 * initialize forces that value to be built and throws if it is null.
 */
package unnamed;

import java.util.Objects;

public final class SingletonProvider implements Provider2 {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
    public final Lazy.LazyValue lazyValue;

    public SingletonProvider() {
        lazyValue = new Lazy.LazyValue<>(new DthFactory());
    }

    // Forces the lazily built state to be created.
    public static void initialize() {
        Objects.requireNonNull((DthState) INSTANCE.lazyValue.get());
    }

    @Override
    public final Object get() {
        return (DthState) this.lazyValue.get();
    }
}
