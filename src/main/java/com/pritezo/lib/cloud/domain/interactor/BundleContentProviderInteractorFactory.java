/*
 * Dagger factory that resolves four providers and builds a new BundleContentProviderInteractor on
 * each get(). The fields are named unlike what they supply: bundleStore gives
 * AcContentBundleUseCase, fileQueue AcPropertyBundleUseCase, repository FileCacheStore, settings
 * RegionFilterUseCase.
 */
package com.pritezo.lib.cloud.domain.interactor;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.storage.FileCacheStore;
import usecase.AcContentBundleUseCase;
import usecase.AcPropertyBundleUseCase;
import usecase.RegionFilterUseCase;

public final class BundleContentProviderInteractorFactory implements Factory {
    public final Provider bundleStore;

    public final Provider fileQueue;

    public final Provider repository;

    public final Provider settings;

    /**
     * All parameters are raw Provider, so passing them in the wrong order still compiles and only
     * fails as a ClassCastException in get().
     */
    public BundleContentProviderInteractorFactory(Provider bundleStore, Provider fileQueue, Provider repository, Provider settings) {
        super();
        this.bundleStore = bundleStore;
        this.fileQueue = fileQueue;
        this.repository = repository;
        this.settings = settings;
    }

    @Override
    public final BundleContentProviderInteractor get() {
        AcContentBundleUseCase contentBundleUseCase = (AcContentBundleUseCase)this.bundleStore.get();
        AcPropertyBundleUseCase propertyBundleUseCase = (AcPropertyBundleUseCase)this.fileQueue.get();
        FileCacheStore fileCacheStore = (FileCacheStore)this.repository.get();
        RegionFilterUseCase regionFilterUseCase = (RegionFilterUseCase)this.settings.get();
        // Argument order must match the interactor's constructor.
        return new BundleContentProviderInteractor(contentBundleUseCase, propertyBundleUseCase, fileCacheStore, regionFilterUseCase);
    }
}
