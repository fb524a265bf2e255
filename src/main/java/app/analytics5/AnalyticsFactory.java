/*
 * Builds a new SaveMediaUseCase each time get() is called, from one value taken out of each of the
 * eleven injected providers. The constructor only stores the providers, so nothing is resolved
 * until get(). Each call asks every provider again, so whether the use case receives new or shared
 * collaborators depends on the providers themselves. The values are fetched and passed to
 * SaveMediaUseCase in the same order as the constructor parameters.
 */
package app.analytics5;

import app.data.cache.CacheReader;
import cloudapi.CloudFileRepository;
import cloudapi.ContentTypeRepository;
import app.di.providers6.Factory;
import javax.inject.Provider;
import app.error.MediaSessionStore;
import app.result.PackExporter;
import app.result.PacksInfoSharedUseCase;
import app.result.PacksSharedUseCase;
import app.state.PermissionSharedUseCase;
import app.state.ProjectInfoSharedUseCase;
import app.pack.export.PacksRepository;
import app.analytics11.UserEventTracker;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AnalyticsFactory implements Factory {
    /**
     * The field names don't follow the types they supply, so pair each field with its generic type
     * and its constructor position, not its name.
     */
    public final Provider<UserEventTracker<PqParam>> eventsProvider;
    public final Provider<PermissionSharedUseCase> configProvider;
    public final Provider<ProjectInfoSharedUseCase> sessionProvider;
    public final Provider<PacksSharedUseCase> userProvider;
    public final Provider<PacksInfoSharedUseCase> deviceProvider;
    public final Provider<PackExporter> sdkProvider;
    public final Provider<ContentTypeRepository> networkProvider;
    public final Provider<CloudFileRepository> storageProvider;
    public final Provider<MediaSessionStore> screenProvider;
    public final Provider<PacksRepository> timeProvider;
    public final Provider<CacheReader> pqProvider;

    /**
     * Each providerN is stored in the Nth field; no provider is called here, so building the
     * factory has no side effects.
     */
    public AnalyticsFactory(Provider<UserEventTracker<PqParam>> provider, Provider<PermissionSharedUseCase> provider2, Provider<ProjectInfoSharedUseCase> provider3, Provider<PacksSharedUseCase> provider4, Provider<PacksInfoSharedUseCase> provider5, Provider<PackExporter> provider6, Provider<ContentTypeRepository> provider7, Provider<CloudFileRepository> provider8, Provider<MediaSessionStore> provider9, Provider<PacksRepository> provider10, Provider<CacheReader> provider11) {
        this.eventsProvider = provider;
        this.configProvider = provider2;
        this.sessionProvider = provider3;
        this.userProvider = provider4;
        this.deviceProvider = provider5;
        this.sdkProvider = provider6;
        this.networkProvider = provider7;
        this.storageProvider = provider8;
        this.screenProvider = provider9;
        this.timeProvider = provider10;
        this.pqProvider = provider11;
    }

    /**
     * Returns Object to satisfy the Factory interface, so callers get a SaveMediaUseCase they must
     * cast; every call resolves all eleven providers.
     */
    @Override // app.di.providers6.Factory
    public final Object get() {
        UserEventTracker<PqParam> userEventTracker = this.eventsProvider.get();
        PermissionSharedUseCase permissionSharedUseCase = this.configProvider.get();
        ProjectInfoSharedUseCase projectInfoSharedUseCase = this.sessionProvider.get();
        PacksSharedUseCase packsSharedUseCase = this.userProvider.get();
        PacksInfoSharedUseCase packsInfoSharedUseCase = this.deviceProvider.get();
        PackExporter packExporter = this.sdkProvider.get();
        ContentTypeRepository contentTypeRepository = this.networkProvider.get();
        CloudFileRepository cloudFileRepository = this.storageProvider.get();
        MediaSessionStore mediaSessionStore = this.screenProvider.get();
        PacksRepository packsRepository = this.timeProvider.get();
        CacheReader cacheReader = this.pqProvider.get();
        // The eleven values go in exactly the order they were fetched above.
        return new SaveMediaUseCase(userEventTracker, permissionSharedUseCase, projectInfoSharedUseCase, packsSharedUseCase, packsInfoSharedUseCase, packExporter, contentTypeRepository, cloudFileRepository, mediaSessionStore, packsRepository, cacheReader);
    }
}
