/*
 * Passes accepts, register and unregister straight to the wrapped KeyFilter, and adds a sealed-key
 * check on top of it.
 */
package unnamed;

public final class DelegatingFilter implements KeyFilter, SealedFilter {
    public final KeyFilter delegate;

    public DelegatingFilter(KeyFilter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean accepts(FilterKey key) {
        return this.delegate.accepts(key);
    }

    @Override
    public final boolean acceptsSealed(FilterKey filterKey) {
        SealedKey key = (SealedKey) filterKey;
        // The cast above throws ClassCastException for keys that are not SealedKey; Item and Group
        // keys go to the delegate, and any other subtype reaches unreachableBranch.
        if (key instanceof SealedKey.Item ? true : key instanceof SealedKey.Group) {
            return this.delegate.accepts(key);
        }
        BundleMapper.unreachableBranch();
        return false;
    }

    @Override
    public final void register(FilterKey key) {
        this.delegate.register(key);
    }

    @Override
    public final void unregister(FilterKey key) {
        this.delegate.unregister(key);
    }
}
