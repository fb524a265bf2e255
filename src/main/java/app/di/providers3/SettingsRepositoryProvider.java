/*
 * Builds a new SettingsRepository on each get() call from three providers. Going by the type
 * arguments, loggerProvider supplies CloudConstants, settingsProvider supplies
 * CloudBundleSharedUseCase and repositoryProvider supplies AuthRepository.
 */
package app.di.providers3;

import unnamed.AuthRepository;
import app.di3.Provider;
import app.di.providers6.Factory;
import app.state.CloudBundleSharedUseCase;
import configs.CloudConstants;

public final class SettingsRepositoryProvider implements Factory {

    public final Provider<CloudConstants> loggerProvider;
    public final Provider<CloudBundleSharedUseCase> settingsProvider;
    public final Provider<AuthRepository> repositoryProvider;

    public SettingsRepositoryProvider(Provider<CloudConstants> provider, Provider<CloudBundleSharedUseCase> provider2, Provider<AuthRepository> provider3) {
        this.loggerProvider = provider;
        this.settingsProvider = provider2;
        this.repositoryProvider = provider3;
    }

    @Override
    public final Object get() {
        // The three values are fetched in field order and passed positionally, so the order must
        // match SettingsRepository's constructor.
        return new SettingsRepository(this.loggerProvider.get(), this.settingsProvider.get(), this.repositoryProvider.get());
    }
}
