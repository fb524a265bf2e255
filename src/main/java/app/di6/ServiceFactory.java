package app.di6;

import app.aitasks.AiProcessingTasksLocalRepository;
import app.aitasks.AiProcessingTasksServerRepository;
import app.data.cache.CacheReader;
import app.error.MediaSessionStore;
import app.locale.AppLocaleUseCase;
import app.repository.AppRepository;
import app.result.PacksSharedUseCase;
import app.sdi.contract.SdiRepository;
import cloudapi.CloudFileRepository;
import cloudapi.LocaleNameProvider;
import cloudapi.UploadRecord;
import domain.SingleProvider;
import domain.SingleSourceHolder;
import sdi.usecase.SdiUuidUseCase;
import sdi.uuid.SdiUuidUseCaseFactory;

/**
 * Builds a new PostsLoader on every get(), taking a fresh value from each provider at that moment.
 */
public final class ServiceFactory implements nj.d_2 {
    public final Kj.a_2<AppRepository> storage;
    public final Kj.a_2<PacksSharedUseCase> cacheManager;
    public final SdiUuidUseCaseFactory platformInfo;
    public final Kj.a_2<SdiRepository> projectRepository;
    public final Kj.a_2<LocaleNameProvider> billing;
    public final Kj.a_2<AppLocaleUseCase> network;
    public final Kj.a_2<CloudFileRepository> sessionStore;
    public final Kj.a_2<CacheReader> fileSystem;
    public final Kj.a_2<SingleSourceHolder> userRepository;
    public final Kj.a_2<SingleProvider> settingsStore;
    public final Kj.a_2<UploadRecord> mediaCache;
    public final Kj.a_2<AiProcessingTasksServerRepository> remoteStore;
    public final Kj.a_2<AiProcessingTasksLocalRepository> analyticsStore;
    public final Kj.a_2<MediaSessionStore> presetStore;

    /**
     * The providers are raw types, so a wrongly typed one compiles and only fails with
     * ClassCastException in get(). Field names don't give the types: storage supplies
     * AppRepository and billing supplies LocaleNameProvider.
     */
    public ServiceFactory(Kj.a_2 storage, Kj.a_2 cacheManager, SdiUuidUseCaseFactory platformInfo, Kj.a_2 projectRepository, Kj.a_2 billing, Kj.a_2 network, Kj.a_2 sessionStore, Kj.a_2 fileSystem, Kj.a_2 userRepository, Kj.a_2 settingsStore, Kj.a_2 mediaCache, Kj.a_2 remoteStore, Kj.a_2 analyticsStore, Kj.a_2 presetStore) {
        this.storage = storage;
        this.cacheManager = cacheManager;
        this.platformInfo = platformInfo;
        this.projectRepository = projectRepository;
        this.billing = billing;
        this.network = network;
        this.sessionStore = sessionStore;
        this.fileSystem = fileSystem;
        this.userRepository = userRepository;
        this.settingsStore = settingsStore;
        this.mediaCache = mediaCache;
        this.remoteStore = remoteStore;
        this.analyticsStore = analyticsStore;
        this.presetStore = presetStore;
    }

    @Override
    public final Object get() {
        // Argument order must follow PostsLoader's parameters exactly. platformInfo is a concrete
        // factory, and its result is cast to SdiUuidUseCase.
        return new PostsLoader((AppRepository) this.storage.get(), (PacksSharedUseCase) this.cacheManager.get(), (SdiUuidUseCase) this.platformInfo.get(), (SdiRepository) this.projectRepository.get(), (LocaleNameProvider) this.billing.get(), (AppLocaleUseCase) this.network.get(), (CloudFileRepository) this.sessionStore.get(), (CacheReader) this.fileSystem.get(), (SingleSourceHolder) this.userRepository.get(), (SingleProvider) this.settingsStore.get(), (UploadRecord) this.mediaCache.get(), (AiProcessingTasksServerRepository) this.remoteStore.get(), (AiProcessingTasksLocalRepository) this.analyticsStore.get(), (MediaSessionStore) this.presetStore.get());
    }
}
