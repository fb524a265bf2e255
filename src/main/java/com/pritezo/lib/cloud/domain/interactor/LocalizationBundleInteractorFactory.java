package com.pritezo.lib.cloud.domain.interactor;

import config.Constants;
import app.storage.files.CacheRepository;
import app.storage.AppDataRepository;
import app.storage.PreferenceStore;
import app.storage.StateHolder;
import usecase.AcStateUseCase;

public final class LocalizationBundleInteractorFactory implements nj.d_2 {
    public final nj.g_2 localizationSource;

    public final nj.g_2 bundleStore;

    public final nj.g_2 localeProvider;

    public final nj.g_2 bundleCache;

    public final nj.g_2 localizationFlow;

    public final nj.g_2 mapStore;

    public LocalizationBundleInteractorFactory(nj.g_2 localizationSource, nj.g_2 bundleStore, nj.g_2 localeProvider, nj.g_2 bundleCache, nj.g_2 localizationFlow, nj.g_2 mapStore) {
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
        // bundleStore PreferenceStore, localeProvider Constants, bundleCache AppDataRepository,
        // localizationFlow AcStateUseCase, mapStore CacheRepository.
        StateHolder stateHolder = (StateHolder)this.localizationSource.get();
        PreferenceStore preferenceStore = (PreferenceStore)this.bundleStore.get();
        Constants constants = (Constants)this.localeProvider.get();
        AppDataRepository appDataRepository = (AppDataRepository)this.bundleCache.get();
        AcStateUseCase acStateUseCase = (AcStateUseCase)this.localizationFlow.get();
        CacheRepository cacheRepository = (CacheRepository)this.mapStore.get();
        // Argument order must match the LocalizationBundleInteractor constructor; a provider wired
        // to the wrong type fails only at its cast, at runtime.
        return new LocalizationBundleInteractor(stateHolder, preferenceStore, constants, appDataRepository, acStateUseCase, cacheRepository);
    }
}
