/*
 * Builds a DebugFeaturesViewModel from eighteen injected providers. The constructor only stores
 * them, and every get call resolves each provider again, so the view model receives whatever
 * instances the providers hand out at that moment. An EventLog is created directly inside get
 * rather than injected, so every view model gets its own separate log. The order of arguments in
 * get has to match the DebugFeaturesViewModel constructor exactly. Most fields are filled from raw
 * Provider parameters, so the casts in get are the only type check.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class DebugFeaturesViewModelFactory implements Factory {
    public final Provider<DialogNavigatorHolder> dialogNavigatorHolderProvider;
    public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;
    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;
    public final Provider<ResourcesHandler> resourcesHandlerProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSenderProvider;
    public final Provider<SettingsStore> settingsStoreProvider;
    public final Provider<FeatureFlags> featureFlagsProvider;
    public final Provider<DebugToggles> debugTogglesProvider;
    public final Provider<NetworkConfig> networkConfigProvider;
    public final Provider<StorageConfig> storageConfigProvider;
    public final Provider<ImageCache> imageCacheProvider;
    public final Provider<ApiEndpoints> apiEndpointsProvider;
    public final Provider<LogManager> logManagerProvider;
    public final Provider<CloudClient> cloudClientProvider;
    public final Provider<PurchaseStore> purchaseStoreProvider;
    /**
     * This field keeps the concrete BuildInfoModule type, but get still casts its result to
     * AppBuildInfo.
     */
    public final BuildInfoModule buildInfoProvider;
    public final Provider<SessionStore> sessionStoreProvider;
    public final Provider<BundleRepository2> bundleRepositoryProvider;

    /**
     * Parameters arrive partly as concrete module or adapter types and partly as raw Provider.
     * Position alone decides which field each one feeds, so swapping two of them silently rewires
     * dependencies instead of failing to compile.
     */
    public DebugFeaturesViewModelFactory(DialogNavigatorModule provider, Provider provider2, Provider provider3, ResourcesModule provider4, Provider provider5, ProviderAdapter provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, ProviderAdapter provider14, Provider provider15, BuildInfoModule provider16, Provider provider17, Provider provider18) {
        this.dialogNavigatorHolderProvider = provider;
        this.toastLiveDataHandlerProvider = provider2;
        this.errorLiveDataHandlerProvider = provider3;
        // The module is cast through a raw Provider to reach the typed field. That cast is
        // unchecked, so a mismatch shows up only when get casts the resolved value.
        this.resourcesHandlerProvider = (Provider<ResourcesHandler>) (Provider) provider4;
        this.analyticsSenderProvider = provider5;
        this.settingsStoreProvider = provider6;
        this.featureFlagsProvider = provider7;
        this.debugTogglesProvider = provider8;
        this.networkConfigProvider = provider9;
        this.storageConfigProvider = provider10;
        this.imageCacheProvider = provider11;
        this.apiEndpointsProvider = provider12;
        this.logManagerProvider = provider13;
        this.cloudClientProvider = provider14;
        this.purchaseStoreProvider = provider15;
        this.buildInfoProvider = provider16;
        this.sessionStoreProvider = provider17;
        this.bundleRepositoryProvider = provider18;
    }

    @Override
    public final Object get() {
        // The fifth argument, a fresh EventLog, is the only one not taken from a provider.
        return new DebugFeaturesViewModel((DialogNavigatorHolder) this.dialogNavigatorHolderProvider.get(), (ToastLiveDataHandler) this.toastLiveDataHandlerProvider.get(), (ErrorLiveDataHandler) this.errorLiveDataHandlerProvider.get(), (ResourcesHandler) this.resourcesHandlerProvider.get(), new EventLog(), (AnalyticsSharedUseCase<PqParam>) this.analyticsSenderProvider.get(), (SettingsStore) this.settingsStoreProvider.get(), (FeatureFlags) this.featureFlagsProvider.get(), (DebugToggles) this.debugTogglesProvider.get(), (NetworkConfig) this.networkConfigProvider.get(), (StorageConfig) this.storageConfigProvider.get(), (ImageCache) this.imageCacheProvider.get(), (ApiEndpoints) this.apiEndpointsProvider.get(), (LogManager) this.logManagerProvider.get(), (CloudClient) this.cloudClientProvider.get(), (PurchaseStore) this.purchaseStoreProvider.get(), (AppBuildInfo) this.buildInfoProvider.get(), (SessionStore) this.sessionStoreProvider.get(), (BundleRepository2) this.bundleRepositoryProvider.get());
    }
}
