/*
 * Caches the first value of a wrapped provider and returns it on later calls, doubling as a Lazy.
 * get() reads the volatile instance without locking, and only while it still holds the
 * UNINITIALIZED sentinel re-checks under the lock, calls the provider, stores the result and drops
 * the provider. If the provider throws, nothing is stored and the next call tries again.
 */
package app.di.providers6;

import java.util.Objects;

import dagger.Lazy;

public final class SingleCheckProvider<T> implements Provider<T>, Lazy<T> {
    public volatile Provider<T> provider;
    public volatile Object instance = UNINITIALIZED;

    public static final Object UNINITIALIZED = new Object();

    public SingleCheckProvider(Provider provider){
        this.provider = provider;
    }

    @Override
    public final T get() {
        Object aPrevious = this.instance;
        if (aPrevious == UNINITIALIZED) {
            synchronized (this) {
                aPrevious = this.instance;
                if (aPrevious == UNINITIALIZED) {
                    aPrevious = this.provider.get();
                    Object aPreviousAgain = this.instance;
                    // Because the lock is reentrant, a provider that calls back into this get()
                    // may already have stored a value; a different one is rejected as a circular
                    // dependency.
                    if (aPreviousAgain != UNINITIALIZED && aPreviousAgain != aPrevious) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + aPreviousAgain + " & " + aPrevious + ". This is likely due to a circular dependency.");
                    }
                    this.instance = aPrevious;
                    this.provider = null;
                }
            }
        }
        return (T) aPrevious;
    }

    public static <P extends Provider<T>, T> Provider<T> ofProvider(P provider) {
        Objects.requireNonNull(provider);
        // Returns an existing SingleCheckProvider as is instead of wrapping it in a second one.
        if (provider instanceof SingleCheckProvider) {
            return provider;
        }
        return new SingleCheckProvider<>(provider);
    }


    @Deprecated
    public static Provider wrapFactory(Factory factory) {
        return ofProvider(Providers.wrapProvider(factory));
    }

    public static <P extends app.di3.Provider<T>, T> Lazy<T> asLazy(P provider) {
        ProviderAdapter adapter = Providers.wrapProvider(provider);
        if ((Object) adapter instanceof Lazy) {
            return (Lazy<T>) (Object) adapter;
        }
        return new SingleCheckProvider<T>(adapter);
    }
}
