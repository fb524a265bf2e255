/*
 * Factory that wires eighteen providers into a new CloudInteractor on each get(). The constructor
 * stores each provider in a field. get() resolves them in the order the CloudInteractor
 * constructor expects and casts each result to its parameter type. Seventeen are resolved eagerly;
 * the tenth is wrapped with DoubleCheck.lazy so its value is deferred.
 */
package com.pritezo.lib.cloud.domain.interactor;

import app.storage.files.CacheRepository;
import app.zennedex.config.AiarCloudConfig;
import dagger.internal.DoubleCheck;
import app.di.providers6.Factory;
import dagger.internal.Provider;
import logging.LogRepository;
import platform.NetworkConnectionRepository;
import repository.BillingDataRepository;
import repository.BuildConfigCloudRepository;
import configs.CloudConstants;
import app.storage.EntryListSource;
import app.storage.FileCacheStore;
import app.storage.KeyValueStore;
import usecase.AcContentBundleUseCase;
import usecase.AcFileQueueUseCase;
import usecase.AcPropertyBundleUseCase;
import usecase.CuStatusUseCase;
import usecase.PresetBundleRepository;
import usecase.PresetComponentsUseCase;
import usecase.RegionFilterUseCase;
import unnamed.CloudInteractor;

public final class CloudInteractorProvider implements Factory {
    public final Provider acContentBundleUseCaseProvider;
    public final Provider acFileQueueUseCaseProvider;
    public final Provider acPropertyBundleUseCaseProvider;
    /**
     * get() casts this provider's value to AiarCloudConfig.
     */
    public final Provider aiarCloudConfigDataManagerProvider;
    public final Provider billingDataRepositoryProvider;
    public final Provider buildConfigCloudRepositoryProvider;
    public final Provider cacheRepositoryProvider;
    public final Provider constantsProvider;
    public final Provider cuStatusUseCaseProvider;
    public final Provider entryListSourceProvider;
    public final Provider fileCacheStoreProvider;
    public final Provider keyValueStoreProvider;
    /**
     * Passed through DoubleCheck.lazy rather than resolved. CloudInteractor therefore receives a
     * Lazy whose first get() calls this provider, and later calls return that same cached value.
     */
    public final Provider lazyProvider;
    public final Provider logRepositoryProvider;
    public final Provider networkConnectionRepositoryProvider;
    public final Provider presetBundleRepositoryProvider;
    public final Provider presetComponentsUseCaseProvider;
    public final Provider regionFilterUseCaseProvider;

    /**
     * Parameter positions match the CloudInteractor constructor one to one: config, preset bundle
     * repository, preset components, billing, build config, network connection, constants, file
     * cache, cache repository, the lazy dependency, file queue, content bundle, property bundle,
     * key-value store, status, log, region filter and entry list source. A swapped pair still
     * compiles but fails with ClassCastException when get() runs.
     */
    public CloudInteractorProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17, Provider provider18) {
        this.aiarCloudConfigDataManagerProvider = provider;
        this.presetBundleRepositoryProvider = provider2;
        this.presetComponentsUseCaseProvider = provider3;
        this.billingDataRepositoryProvider = provider4;
        this.buildConfigCloudRepositoryProvider = provider5;
        this.networkConnectionRepositoryProvider = provider6;
        this.constantsProvider = provider7;
        this.fileCacheStoreProvider = provider8;
        this.cacheRepositoryProvider = provider9;
        this.lazyProvider = provider10;
        this.acFileQueueUseCaseProvider = provider11;
        this.acContentBundleUseCaseProvider = provider12;
        this.acPropertyBundleUseCaseProvider = provider13;
        this.keyValueStoreProvider = provider14;
        this.cuStatusUseCaseProvider = provider15;
        this.logRepositoryProvider = provider16;
        this.regionFilterUseCaseProvider = provider17;
        this.entryListSourceProvider = provider18;
    }

    @Override
    public final Object get() {
        // Every call resolves all providers again, so sharing of dependencies depends on how each
        // provider is scoped. A provider returning null passes that null straight into the
        // constructor.
        return new CloudInteractor((AiarCloudConfig) this.aiarCloudConfigDataManagerProvider.get(), (PresetBundleRepository) this.presetBundleRepositoryProvider.get(), (PresetComponentsUseCase) this.presetComponentsUseCaseProvider.get(), (BillingDataRepository) this.billingDataRepositoryProvider.get(), (BuildConfigCloudRepository) this.buildConfigCloudRepositoryProvider.get(), (NetworkConnectionRepository) this.networkConnectionRepositoryProvider.get(), (CloudConstants) this.constantsProvider.get(), (FileCacheStore) this.fileCacheStoreProvider.get(), (CacheRepository) this.cacheRepositoryProvider.get(), DoubleCheck.lazy(this.lazyProvider), (AcFileQueueUseCase) this.acFileQueueUseCaseProvider.get(), (AcContentBundleUseCase) this.acContentBundleUseCaseProvider.get(), (AcPropertyBundleUseCase) this.acPropertyBundleUseCaseProvider.get(), (KeyValueStore) this.keyValueStoreProvider.get(), (CuStatusUseCase) this.cuStatusUseCaseProvider.get(), (LogRepository) this.logRepositoryProvider.get(), (RegionFilterUseCase) this.regionFilterUseCaseProvider.get(), (EntryListSource) this.entryListSourceProvider.get());
    }
}
