/*
 * Dagger factory that builds a new AiNavigator on every get call from four providers, each asked
 * for its value at that moment.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ModuleFactoryProvider implements Factory {
    public final Provider<ApiClient> configProvider;
    public final Provider<TemplateRepository> storageProvider;
    public final Provider<TextEncoder> networkProvider;
    public final Provider<FeatureFlags2> analyticsProvider;

    public ModuleFactoryProvider(Provider<ApiClient> configProvider2, Provider<TemplateRepository> storageProvider2, Provider<TextEncoder> networkProvider2, Provider<FeatureFlags2> analyticsProvider2) {
        this.configProvider = configProvider2;
        this.storageProvider = storageProvider2;
        this.networkProvider = networkProvider2;
        this.analyticsProvider = analyticsProvider2;
    }

    @Override
    public final Object get() {
        // Argument order must follow AiNavigator's constructor: ApiClient, TemplateRepository,
        // TextEncoder, then FeatureFlags2.
        return new AiNavigator(this.configProvider.get(), this.storageProvider.get(), this.networkProvider.get(), this.analyticsProvider.get());
    }
}
