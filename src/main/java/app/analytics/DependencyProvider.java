/*
 * Dependency-injection factory that builds a new AnalyticsParamMapper on every get call, taking
 * ParameterStorage from the injected provider and StorageKeyProvider from the shared
 * StorageKeyProviderFactory instance.
 */
package app.analytics;

import app.analytics.di.StorageKeyProviderFactory;
import app.analytics.event.StorageKeyProvider;
import app.di.providers6.Factory;
import javax.inject.Provider;
import app.parameters.ParameterStorage;

public final class DependencyProvider implements Factory {

    public final Provider parameterStorageProvider;

    public DependencyProvider(Provider parameterStorageProvider) {
        this.parameterStorageProvider = parameterStorageProvider;
    }

    @Override
    public final Object get() {
        // The provider is untyped, so a provider supplying anything other than ParameterStorage
        // fails here with ClassCastException.
        ParameterStorage parameterStorage = (ParameterStorage) this.parameterStorageProvider.get();
        StorageKeyProvider storageKeyProvider = (StorageKeyProvider) StorageKeyProviderFactory.InstanceHolder.INSTANCE.get();
        return new AnalyticsParamMapper(parameterStorage, storageKeyProvider);
    }
}
