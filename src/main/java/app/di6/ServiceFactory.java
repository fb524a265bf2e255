/*
 * A Dagger factory that builds a PostsLoader from fourteen dependencies. Thirteen come through
 * Providers and one through an SdiUuidUseCaseFactory. All are stored at construction and resolved
 * only inside get, so each get call creates a new PostsLoader from whatever those sources supply
 * at that moment.
 */
package app.di6;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.repository.AiProcessingTasksLocalRepository;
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

public final class ServiceFactory implements Factory {
    public final Provider<AppRepository> storage;
    public final Provider<PacksSharedUseCase> cacheManager;
    /**
     * Held as the concrete SdiUuidUseCaseFactory rather than as a Provider. Calling get on it
     * supplies the SdiUuidUseCase argument.
     */
    public final SdiUuidUseCaseFactory platformInfo;
    public final Provider<SdiRepository> projectRepository;
    public final Provider<LocaleNameProvider> billing;
    public final Provider<AppLocaleUseCase> network;
    public final Provider<CloudFileRepository> sessionStore;
    public final Provider<CacheReader> fileSystem;
    public final Provider<SingleSourceHolder> userRepository;
    public final Provider<SingleProvider> settingsStore;
    public final Provider<UploadRecord> mediaCache;
    public final Provider<AiProcessingTasksServerRepository> remoteStore;
    public final Provider<AiProcessingTasksLocalRepository> analyticsStore;
    public final Provider<MediaSessionStore> presetStore;

    /**
     * The parameters are raw Provider types that the typed fields accept through unchecked
     * assignment. A provider that hands out the wrong type therefore fails only at the cast inside
     * get.
     */
    public ServiceFactory(Provider storage, Provider cacheManager, SdiUuidUseCaseFactory platformInfo, Provider projectRepository, Provider billing, Provider network, Provider sessionStore, Provider fileSystem, Provider userRepository, Provider settingsStore, Provider mediaCache, Provider remoteStore, Provider analyticsStore, Provider presetStore) {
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
        // Arguments are passed by position in field declaration order, and each is cast to the
        // type expected at that slot. For example, billing supplies the LocaleNameProvider and
        // network supplies the AppLocaleUseCase. A provider of another type throws
        // ClassCastException here.
        return new PostsLoader((AppRepository) this.storage.get(), (PacksSharedUseCase) this.cacheManager.get(), (SdiUuidUseCase) this.platformInfo.get(), (SdiRepository) this.projectRepository.get(), (LocaleNameProvider) this.billing.get(), (AppLocaleUseCase) this.network.get(), (CloudFileRepository) this.sessionStore.get(), (CacheReader) this.fileSystem.get(), (SingleSourceHolder) this.userRepository.get(), (SingleProvider) this.settingsStore.get(), (UploadRecord) this.mediaCache.get(), (AiProcessingTasksServerRepository) this.remoteStore.get(), (AiProcessingTasksLocalRepository) this.analyticsStore.get(), (MediaSessionStore) this.presetStore.get());
    }
}
