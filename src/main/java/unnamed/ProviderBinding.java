/*
 * On each get, takes a fresh kbc from the provider and wraps it in a new ty7.
 */
package unnamed;

public final class ProviderBinding implements hq5 {
    public final xkb<kbc> provider;

    public ProviderBinding(ba3 source) {
        this.provider = source;
    }

    @Override
    public final Object get() {
        kbc value = this.provider.get();
        return new ty7(value);
    }
}
