/*
 * Dagger factory that builds a new LocalizationBundleInteractor on each get() from six providers:
 * storage types (StateHolder, PreferenceStore, AppDataRepository, CacheRepository) plus
 * CloudConstants and AcStateUseCase. It keeps no state of its own; every call asks each provider
 * again, so scope and reuse depend on how the providers are bound.
 */
package com.pritezo.lib.cloud.domain.interactor;

import javax.inject.Provider;
import dagger.internal.Factory;
import configs.CloudConstants;
import app.storage.files.CacheRepository;
import app.storage.AppDataRepository;
import app.storage.PreferenceStore;
import app.storage.StateHolder;
import usecase.AcStateUseCase;

public final class LocalizationBundleInteractorFactory implements Factory {
    public final Provider localizationSource;

    public final Provider bundleStore;

    public final Provider localeProvider;

    public final Provider bundleCache;

    public final Provider localizationFlow;

    public final Provider mapStore;

    /**
     * All six parameters are raw Provider, so swapping two at the call site compiles and fails
     * only later, as a ClassCastException inside get().
     */
    public LocalizationBundleInteractorFactory(Provider localizationSource, Provider bundleStore, Provider localeProvider, Provider bundleCache, Provider localizationFlow, Provider mapStore) {
        super();
        this.localizationSource = localizationSource;
        this.bundleStore = bundleStore;
        this.localeProvider = localeProvider;
        this.bundleCache = bundleCache;
        this.localizationFlow = localizationFlow;
        this.mapStore = mapStore;
    }

    @Override
    public final LocalizationBundleInteractor get() {
        // Field names do not match the types they supply: localizationSource gives StateHolder,
        // bundleStore PreferenceStore, localeProvider CloudConstants, bundleCache AppDataRepository,
        // localizationFlow AcStateUseCase, mapStore CacheRepository.
        StateHolder stateHolder = (StateHolder)this.localizationSource.get();
        PreferenceStore preferenceStore = (PreferenceStore)this.bundleStore.get();
        CloudConstants constants = (CloudConstants)this.localeProvider.get();
        AppDataRepository appDataRepository = (AppDataRepository)this.bundleCache.get();
        AcStateUseCase acStateUseCase = (AcStateUseCase)this.localizationFlow.get();
        CacheRepository cacheRepository = (CacheRepository)this.mapStore.get();
        // Arguments follow the constructor order of LocalizationBundleInteractor, which matches
        // the field order; if any provider throws or returns the wrong type, no interactor is
        // built.
        return new LocalizationBundleInteractor(stateHolder, preferenceStore, constants, appDataRepository, acStateUseCase, cacheRepository);
    }
}
