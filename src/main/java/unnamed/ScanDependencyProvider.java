/*
 * Factory binding that builds a new LocalizationBundleManager on each get call, passing the values
 * of six injected providers in constructor order.
 */
package unnamed;

import javax.inject.Provider;

public final class ScanDependencyProvider implements BindingFactory {
    public final ValueProvider3<LocalizationStore> sessionProvider;
    /**
     * This provider stays raw and its value is cast to BundleCache inside get, so a wrong type
     * surfaces only when a manager is built.
     */
    public final Provider stateProvider;
    public final ValueProvider3<CloudConstants> trackerProvider;
    public final ValueProvider3<ApiClient3> repositoryProvider;
    public final ValueProvider3<CoroutineScopeHolder2> configProvider;
    public final ValueProvider3<FileCache> analyticsProvider;

    public ScanDependencyProvider(Provider sessionProvider, Provider stateProvider, Provider trackerProvider, Provider repositoryProvider, Provider configProvider, Provider analyticsProvider) {
        // The other providers are cast to ValueProvider3 here, so a provider of another class
        // fails when this factory is constructed.
        this.sessionProvider = (ValueProvider3<LocalizationStore>) sessionProvider;
        this.stateProvider = stateProvider;
        this.trackerProvider = (ValueProvider3<CloudConstants>) trackerProvider;
        this.repositoryProvider = (ValueProvider3<ApiClient3>) repositoryProvider;
        this.configProvider = (ValueProvider3<CoroutineScopeHolder2>) configProvider;
        this.analyticsProvider = (ValueProvider3<FileCache>) analyticsProvider;
    }

    @Override
    public final Object get() {
        return new LocalizationBundleManager(this.sessionProvider.get(), (BundleCache) this.stateProvider.get(), this.trackerProvider.get(), this.repositoryProvider.get(), this.configProvider.get(), this.analyticsProvider.get());
    }
}
