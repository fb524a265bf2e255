/*
 * Dagger-style factory that builds a new LocalStorageRepository on every get() from three injected
 * providers.
 */
package com.pritezo.lib.cloud.data.repository.storage;

import app.cache.api.ContentBundleApiService;
import app.zennedex.config.AiarCloudConfig;
import app.di.providers6.Factory;
import dagger.internal.Provider;
import logging.LogRepository;

public final class CloudConfigProvider implements Factory {
    public final Provider localDataProvider;
    public final Provider networkProvider;
    public final Provider settingsProvider;

    /**
     * Arguments go in this order: log repository, then content bundle API service, then cloud
     * config. The first provider lands in settingsProvider, which get() casts to LogRepository.
     */
    public CloudConfigProvider(Provider provider, Provider provider2, Provider provider3) {
        this.settingsProvider = provider;
        this.localDataProvider = provider2;
        this.networkProvider = provider3;
    }

    @Override
    public final Object get() {
        return new LocalStorageRepository((ContentBundleApiService) this.localDataProvider.get(), (AiarCloudConfig) this.networkProvider.get(), (LogRepository) this.settingsProvider.get());
    }
}
