/*
 * Defers a provider's first result and caches it: create wraps a factory in an adapter and sets
 * the instance to the UNINITIALIZED sentinel, and the synchronized get() calls the delegate once
 * and stores its value.
 */
package app.di.providers6;

public final class DelayedProvider<T> implements Provider<T> {
    public volatile Provider<T> delegate;
    public volatile Object instance;


    public static final Object UNINITIALIZED = new Object();

    @Override
    public final synchronized T get() {
        Object aPrevious = this.instance;
        if (aPrevious == UNINITIALIZED) {
            app.di3.Provider current = this.delegate;
            if (current == null) {
                aPrevious = this.instance;
            } else {
                aPrevious = current.get();
                this.instance = aPrevious;
                // Clearing the delegate releases it once the value is cached, so later calls just
                // return the stored object.
                this.delegate = null;
            }
        }
        return (T) aPrevious;
    }

    public static Provider create(Factory delegate) {
        ProviderAdapter adapter = Providers.wrapProvider(delegate);
        DelayedProvider provider = new DelayedProvider();
        provider.instance = UNINITIALIZED;
        provider.delegate = adapter;
        return provider;
    }
}
