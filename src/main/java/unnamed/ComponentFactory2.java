/*
 * Creates a ProvidedComponent from six injected providers. Each get call asks every provider once,
 * so the component receives whatever those providers hand out, whether new or shared. The
 * providers are fixed at construction and never replaced, and the component's dependencies are
 * never kept here.
 */
package unnamed;

import app.mock.ConfigStore;
import app.permission.SessionStore;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import javax.inject.Provider;

public final class ComponentFactory2 implements DependencyFactory {
    public final Provider<DataRepository> repositoryProvider;
    public final Provider<NetworkService> networkProvider;
    public final Provider<CacheStore> cacheProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<SessionStore> sessionProvider;
    public final Provider<ConfigStore> configProvider;

    /**
     * The parameter order (repository, network, cache, analytics, session, config) is the same
     * order in which get passes their results to the component's constructor, so the two must
     * change together.
     */
    public ComponentFactory2(Provider<DataRepository> provider, Provider<NetworkService> provider2, Provider<CacheStore> provider3,
                             Provider<AnalyticsTracker> provider4, Provider<SessionStore> provider5, Provider<ConfigStore> provider6) {
        this.repositoryProvider = provider;
        this.networkProvider = provider2;
        this.cacheProvider = provider3;
        this.analyticsProvider = provider4;
        this.sessionProvider = provider5;
        this.configProvider = provider6;
    }

    @Override
    public final Object get() {
        Provider<DataRepository> provider = this.repositoryProvider;
        Provider<NetworkService> provider2 = this.networkProvider;
        Provider<CacheStore> provider3 = this.cacheProvider;
        Provider<AnalyticsTracker> provider4 = this.analyticsProvider;
        Provider<SessionStore> provider5 = this.sessionProvider;
        Provider<ConfigStore> provider6 = this.configProvider;
        // The provider calls run left to right. An exception from any provider stops construction,
        // and the component is not created.
        return new ProvidedComponent(provider.get(), provider2.get(), provider3.get(), provider4.get(), provider5.get(),
                provider6.get());
    }
}
