/*
 * Dependency-injection factory whose id picks the product: id 0 wraps the DependencyProvider
 * result in a CommonAnalyticsParamProvider, and any other id wraps an SdiRepository in an
 * SdiCacheAdapter, with a new object per call.
 */
package app.analytics;

import javax.inject.Provider;
import app.di.providers6.Factory;
import app.sdi.cache.SdiCacheAdapter;
import app.sdi.contract.SdiRepository;

public final class ModelProviderFactory implements Factory {

    /**
     * Selects which object {@link #get()} builds.
     */
    public final int id;

    /**
     * Source of the dependency passed to the built object.
     */
    public final Provider provider;

    public ModelProviderFactory(Provider provider, int id) {
        this.id = id;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // With id 0 the provider must really be a DependencyProvider whose result is a
                // ParamEventFactory, or these casts throw ClassCastException.
                ParamEventFactory paramEventFactory = (ParamEventFactory) ((DependencyProvider) this.provider).get();
                return new CommonAnalyticsParamProvider(paramEventFactory);
            default:
                SdiRepository sdiRepository = (SdiRepository) this.provider.get();
                return new SdiCacheAdapter(sdiRepository);
        }
    }
}
