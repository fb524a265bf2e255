/*
 * Factory that builds a new CloudUseCaseDelegate on every get(), handing it the AppDataRepository
 * from its single provider.
 */
package com.pritezo.lib.cloud.domain.interactor;

import app.di.providers6.Factory;
import dagger.internal.Provider;
import app.storage.AppDataRepository;

public final class CloudLifecycleInteractorProvider implements Factory {
    public final Provider appDataRepositoryProvider;

    /**
     * The provider must yield an AppDataRepository, or get() throws ClassCastException.
     */
    public CloudLifecycleInteractorProvider(Provider provider) {
        this.appDataRepositoryProvider = provider;
    }

    @Override
    public final Object get() {
        return new CloudUseCaseDelegate((AppDataRepository) this.appDataRepositoryProvider.get());
    }
}
