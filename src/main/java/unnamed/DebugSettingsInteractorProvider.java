/*
 * Injection provider that builds a new DebugSettingsInteractor on every get() from the current
 * repository and boolean provider.
 */
package unnamed;

import javax.inject.Provider;

public final class DebugSettingsInteractorProvider
        implements Provider {
    public final Provider<DebugSettingsRepository> repositoryProvider;
    public final Provider<BooleanProvider> flagProvider;

    public DebugSettingsInteractorProvider(Provider<DebugSettingsRepository> repositoryProvider, Provider<BooleanProvider> flagProvider) {
        this.repositoryProvider = repositoryProvider;
        this.flagProvider = flagProvider;
    }

    @Override
    public final Object get() {
        // The repository is fetched first, but the constructor takes the boolean provider first
        // and the repository second.
        DebugSettingsRepository debugSettingsRepository = this.repositoryProvider.get();
        return new DebugSettingsInteractor((BooleanProvider) this.flagProvider.get(), debugSettingsRepository);
    }
}
