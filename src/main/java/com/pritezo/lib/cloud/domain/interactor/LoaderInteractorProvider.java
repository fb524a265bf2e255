/*
 * Factory producing a fresh ACFileLoaderInteractor on each get() from a key-value store, a cache
 * repository and cloud constants.
 */
package com.pritezo.lib.cloud.domain.interactor;

import app.storage.files.CacheRepository;
import app.di.providers6.Factory;
import dagger.internal.Provider;
import configs.CloudConstants;
import app.storage.KeyValueStore;

public final class LoaderInteractorProvider implements Factory {
    /**
     * Second constructor argument; get() casts its value to CacheRepository.
     */
    public final Provider cacheRepositoryProvider;
    public final Provider cloudConfigProvider;
    public final Provider keyValueStoreProvider;

    /**
     * Expected order is KeyValueStore, CacheRepository, then CloudConstants; cloudConfigProvider is
     * cast to CloudConstants.
     */
    public LoaderInteractorProvider(Provider provider, Provider provider2, Provider provider3) {
        this.keyValueStoreProvider = provider;
        this.cacheRepositoryProvider = provider2;
        this.cloudConfigProvider = provider3;
    }

    @Override
    public final Object get() {
        // Each call resolves all three providers again. A provider of the wrong type fails here
        // with ClassCastException, not at construction.
        return new ACFileLoaderInteractor((KeyValueStore) this.keyValueStoreProvider.get(), (CacheRepository) this.cacheRepositoryProvider.get(), (CloudConstants) this.cloudConfigProvider.get());
    }
}
