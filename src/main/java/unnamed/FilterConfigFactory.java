/*
 * A Dagger factory that builds a new FilterConfig on every get(), taking a BrpcService from its
 * provider each time rather than caching either.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FilterConfigFactory implements Factory {
    public final Provider brpcServiceProvider;

    public FilterConfigFactory(Provider brpcServiceProvider) {
        this.brpcServiceProvider = brpcServiceProvider;
    }

    @Override
    public final Object get() {
        BrpcService brpcService = (BrpcService) this.brpcServiceProvider.get();
        return new FilterConfig(brpcService);
    }
}
