package com.pritezo.lib.cloud.domain.interactor;

import app.storage.FileCacheStore;
import usecase.AcContentBundleUseCase;
import usecase.AcPropertyBundleUseCase;
import usecase.RegionFilterUseCase;

public final class BundleContentProviderInteractorFactory implements nj.d_2 {
    public final nj.g_2 bundleStore;

    public final nj.g_2 fileQueue;

    public final nj.g_2 repository;

    public final nj.g_2 settings;

    public BundleContentProviderInteractorFactory(nj.g_2 bundleStore, nj.g_2 fileQueue, nj.g_2 repository, nj.g_2 settings) {
        super();
        this.bundleStore = bundleStore;
        this.fileQueue = fileQueue;
        this.repository = repository;
        this.settings = settings;
    }

    @Override
    public final BundleContentProviderInteractor get() {
        // Field names do not match the types read: bundleStore gives AcContentBundleUseCase,
        // fileQueue AcPropertyBundleUseCase, repository FileCacheStore, settings
        // RegionFilterUseCase.
        AcContentBundleUseCase contentBundleUseCase = (AcContentBundleUseCase)this.bundleStore.get();
        AcPropertyBundleUseCase propertyBundleUseCase = (AcPropertyBundleUseCase)this.fileQueue.get();
        FileCacheStore fileCacheStore = (FileCacheStore)this.repository.get();
        RegionFilterUseCase regionFilterUseCase = (RegionFilterUseCase)this.settings.get();
        // Argument order must match the constructor; a provider wired to the wrong type fails only
        // at its cast.
        return new BundleContentProviderInteractor(contentBundleUseCase, propertyBundleUseCase, fileCacheStore, regionFilterUseCase);
    }
}
