/*
 * Wraps any app.di3 provider as this package's Provider, forwarding each get() unchanged to the
 * delegate.
 */
package app.di.providers6;

public final class ProviderAdapter implements Provider<Object> {
    public final app.di3.Provider delegate;

    public ProviderAdapter(app.di3.Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
