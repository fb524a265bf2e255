/*
 * Dagger factory that builds a CloudContentResolver from three providers. Each get call reads a
 * CloudUseCase, the CloudConstants and a ContentBundleApiService afresh and returns a new
 * resolver, so this class shares no resolver between calls.
 */
package com.valvirix.app.data;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.cache.api.ContentBundleApiService;

import cloud.CloudUseCase;

import configs.CloudConstants;

import app.sync.di.CloudUseCaseProvider;
import app.sync.di.SManagerProvider;

public final class RepositoryFactory implements Factory {
    public final CloudUseCaseProvider cacheProvider;
    public final Provider<CloudConstants> settingsProvider;
    public final SManagerProvider storageProvider;

    public RepositoryFactory(CloudUseCaseProvider cloudUseCaseProvider, Provider provider, SManagerProvider sManagerProvider) {
        this.cacheProvider = cloudUseCaseProvider;
        this.settingsProvider = provider;
        this.storageProvider = sManagerProvider;
    }

    @Override
    public final Object get() {
        CloudUseCase cloudUseCase = (CloudUseCase) this.cacheProvider.get();
        CloudConstants constants = this.settingsProvider.get();
        // The value from SManagerProvider is cast to ContentBundleApiService, so any other type
        // fails here with ClassCastException.
        ContentBundleApiService apiService = (ContentBundleApiService) this.storageProvider.get();
        return new CloudContentResolver(cloudUseCase, constants, apiService);
    }
}
