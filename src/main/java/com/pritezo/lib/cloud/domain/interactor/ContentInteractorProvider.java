/*
 * Factory that creates a new FileLoadingDependencies on each get() from a file queue use case and
 * a cache repository.
 */
package com.pritezo.lib.cloud.domain.interactor;

import app.storage.files.CacheRepository;
import app.di.providers6.Factory;
import dagger.internal.Provider;
import usecase.AcFileQueueUseCase;

public final class ContentInteractorProvider implements Factory {
    public final Provider acFileQueueUseCaseProvider;
    public final Provider cacheRepositoryProvider;

    /**
     * Order matters: the first provider must yield AcFileQueueUseCase and the second
     * CacheRepository, matching the casts in get().
     */
    public ContentInteractorProvider(Provider provider, Provider provider2) {
        this.acFileQueueUseCaseProvider = provider;
        this.cacheRepositoryProvider = provider2;
    }

    @Override
    public final Object get() {
        return new FileLoadingDependencies((AcFileQueueUseCase) this.acFileQueueUseCaseProvider.get(), (CacheRepository) this.cacheRepositoryProvider.get());
    }
}
