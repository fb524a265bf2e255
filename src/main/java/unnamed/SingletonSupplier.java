/*
 * Provider whose get delegates to a LazyValue built from a SupplierFactory when the supplier is
 * constructed; INSTANCE is the shared supplier created at class load.
 */
package unnamed;

import javax.inject.Provider;

public final class SingletonSupplier implements Provider {
    public static final SingletonSupplier INSTANCE;

    public final LazyValues.LazyValue<SingletonValue> lazyValue;

    static {
        INSTANCE = new SingletonSupplier();
    }


    public SingletonSupplier() {
        final SupplierFactory objectSupplier = new SupplierFactory();
        this.lazyValue = new LazyValues.LazyValue<>(objectSupplier);
    }

    @Override
    public final SingletonValue get() {
        return this.lazyValue.get();
    }

}
