/*
 * Dagger factory whose get() wraps a fresh value from the ProviderSource, held as a Provider of
 * Dependency, in a new DependencyWrapper on every call.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory2 implements Factory {
    public final Provider<Dependency> provider;

    public ProviderFactory2(ProviderSource provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new DependencyWrapper(this.provider.get());
    }
}
