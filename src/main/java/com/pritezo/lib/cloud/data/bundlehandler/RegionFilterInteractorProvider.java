/*
 * Builds a new ContentBundleHandler on every get() call, pulling each of its five constructor
 * arguments fresh from its own injected Provider. Each provider's value is cast to the constructor
 * parameter in its position, so the field names do not describe what they supply:
 * bundleStoreProvider yields the RegionProvider and regionProvider yields the CloudConstants.
 */
package com.pritezo.lib.cloud.data.bundlehandler;

import repository.BillingDataRepository;
import configs.CloudConstants;
import unnamed.RegionProvider;

import com.pritezo.lib.cloud.data.repository.ACContentBundleRepository;

import app.di.providers6.Factory;
import javax.inject.Provider;

import app.content.cloud.ContentUnitCloudDataMapperHolder;

public final class RegionFilterInteractorProvider implements Factory {
    public final Provider bundleStoreProvider;
    public final Provider embeddedSourceProvider;
    public final Provider remoteSourceProvider;
    public final Provider regionProvider;
    public final Provider repositoryProvider;

    public RegionFilterInteractorProvider(Provider bundleStoreProvider, Provider embeddedSourceProvider, Provider remoteSourceProvider, Provider regionProvider, Provider repositoryProvider) {
        this.bundleStoreProvider = bundleStoreProvider;
        this.embeddedSourceProvider = embeddedSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.regionProvider = regionProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // A provider that returns an object of another type fails here with ClassCastException,
        // not when this factory is constructed.
        return new ContentBundleHandler((RegionProvider)this.bundleStoreProvider.get(), (BillingDataRepository)this.embeddedSourceProvider.get(), (ContentUnitCloudDataMapperHolder)this.remoteSourceProvider.get(), (CloudConstants)this.regionProvider.get(), (ACContentBundleRepository)this.repositoryProvider.get());
    }
}
