/*
 * Factory that assembles an EmbeddedStorageRepositoryImpl from a content bundle API service, a
 * cloud config and a log repository.
 */
package com.pritezo.lib.cloud.data.repository.storage;

import app.cache.api.ContentBundleApiService;
import app.zennedex.config.AiarCloudConfig;
import app.di.providers6.Factory;
import dagger.internal.Provider;
import logging.LogRepository;

/**
 * Builds a new EmbeddedStorageRepositoryImpl on every get(); this factory caches nothing.
 */
public final class CloudRepositoryProvider implements Factory {
    public final Provider localDataProvider;
    public final Provider settingsProvider;
    public final Provider networkProvider;

    /**
     * Callers must pass cloud config, then log repository, then API service. get() casts
     * localDataProvider to AiarCloudConfig and networkProvider to ContentBundleApiService, so any
     * other order fails with ClassCastException.
     */
    public CloudRepositoryProvider(Provider provider, Provider provider2, Provider provider3) {
        this.localDataProvider = provider;
        this.settingsProvider = provider2;
        this.networkProvider = provider3;
    }

    @Override
    public final Object get() {
        return new EmbeddedStorageRepositoryImpl((ContentBundleApiService) this.networkProvider.get(), (AiarCloudConfig) this.localDataProvider.get(), (LogRepository) this.settingsProvider.get());
    }
}
