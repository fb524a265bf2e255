/*
 * Assembles AppStartupInteractor from fourteen dependencies, resolved anew on every get(). Twelve
 * come from raw providers stored into typed fields. The other two come from the concrete
 * CloudUseCaseProvider and LocaleRepositoryProvider types, whose results get() casts to
 * AppDataRepository and LocaleRepository. The constructor only stores references, so nothing is
 * created until get() runs, and a failing dependency shows up only there.
 */
package com.valvirix.app.domain.interaction.appdata;

import app.analytics11.UserEventTracker;
import appstate.AppRepository;
import auth.AuthRepository;
import app.sync.di.CloudUseCaseProvider;
import app.sync.di.LocaleRepositoryProvider;
import cloudapi.Resettable;
import cloudapi.UploadRecord;
import app.di.providers6.Factory;
import usecase.DebugFeatureUseCase;
import javax.inject.Provider;
import modelcache.ModelCache;
import unnamed.RegionProvider;
import remoteconfig.RemoteConfigRepository;
import app.storage.AppDataRepository;
import repository.LocaleRepository;
import app.repository.StickerRepository;
import app.sync3.SyncController;
import unnamed.DeepLinkUseCase;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AppDataStoreProvider implements Factory {
    public final Provider<UserEventTracker<PqParam>> userEventTrackerProvider;
    public final Provider<DeepLinkUseCase> deepLinkSharedUseCaseProvider;
    public final Provider<SyncController> syncControllerProvider;
    public final Provider<DebugFeatureUseCase> debugFeatureUseCaseProvider;
    public final Provider<Resettable> resettableProvider;
    public final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;
    /**
     * Same type and name as the field in AppDataBundleProvider. The cast in get() requires its
     * result to be an AppDataRepository.
     */
    public final CloudUseCaseProvider appDataRepositoryProvider;
    public final Provider<AuthRepository> authRepositoryProvider;
    public final Provider<AppRepository> appRepositoryProvider;
    public final Provider<StickerRepository> stickerRepositoryProvider;
    public final Provider<UploadRecord> uploadRecordProvider;
    public final Provider<ModelCache> modelCacheProvider;
    /**
     * Concrete provider type rather than Provider. Its result is cast to LocaleRepository in
     * get().
     */
    public final LocaleRepositoryProvider localeRepositoryProvider;
    /**
     * Filled by the last argument, provider12.
     */
    public final Provider<RegionProvider> regionProviderProvider;

    /**
     * Binding is positional: the CloudUseCaseProvider is the seventh argument and the
     * LocaleRepositoryProvider the thirteenth, so the numbered raw providers skip those slots. For
     * example, provider7 fills authRepositoryProvider, the eighth field.
     */
    public AppDataStoreProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, CloudUseCaseProvider dataSyncUseCaseProvider, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, LocaleRepositoryProvider localeRepositoryProvider, Provider provider12) {
        this.userEventTrackerProvider = provider;
        this.deepLinkSharedUseCaseProvider = provider2;
        this.syncControllerProvider = provider3;
        this.debugFeatureUseCaseProvider = provider4;
        this.resettableProvider = provider5;
        this.remoteConfigRepositoryProvider = provider6;
        this.appDataRepositoryProvider = dataSyncUseCaseProvider;
        this.authRepositoryProvider = provider7;
        this.appRepositoryProvider = provider8;
        this.stickerRepositoryProvider = provider9;
        this.uploadRecordProvider = provider10;
        this.modelCacheProvider = provider11;
        this.localeRepositoryProvider = localeRepositoryProvider;
        this.regionProviderProvider = provider12;
    }

    @Override
    public final Object get() {
        // Arguments follow field order and must match AppStartupInteractor's constructor. A raw
        // provider returning the wrong type still compiles, and fails with ClassCastException
        // here.
        return new AppStartupInteractor(this.userEventTrackerProvider.get(), this.deepLinkSharedUseCaseProvider.get(), this.syncControllerProvider.get(), this.debugFeatureUseCaseProvider.get(), this.resettableProvider.get(), this.remoteConfigRepositoryProvider.get(), (AppDataRepository) this.appDataRepositoryProvider.get(), this.authRepositoryProvider.get(), this.appRepositoryProvider.get(), this.stickerRepositoryProvider.get(), this.uploadRecordProvider.get(), this.modelCacheProvider.get(), (LocaleRepository) this.localeRepositoryProvider.get(), this.regionProviderProvider.get());
    }
}
