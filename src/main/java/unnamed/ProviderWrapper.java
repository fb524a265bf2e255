/*
 * Each call to get reads a fresh value from the provider and wraps it in a new RequestFactory2, so
 * no two callers share an instance.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderWrapper implements DependencyFactory {
    public final Provider<RequestParams> provider;

    public ProviderWrapper(Provider<RequestParams> provider) {
        this.provider = provider;
    }

    @Override // unnamed.DependencyFactory
    public final Object get() {
        return new RequestFactory2(this.provider.get());
    }
}
