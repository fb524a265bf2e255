package unnamed;

public final class DebugSettingsInteractorProvider
        implements Provider {
    public final Provider5<DebugSettingsRepository> repositoryProvider;
    public final Provider5<BooleanProvider> flagProvider;

    public DebugSettingsInteractorProvider(Provider5<DebugSettingsRepository> repositoryProvider, Provider5<BooleanProvider> flagProvider) {
        this.repositoryProvider = repositoryProvider;
        this.flagProvider = flagProvider;
    }

    /**
     * Every call builds a new interactor. The repository is fetched before the flag provider is
     * asked.
     */
    @Override
    public final Object get() {
        DebugSettingsRepository debugSettingsRepository = this.repositoryProvider.get();
        return new DebugSettingsInteractor((BooleanProvider) this.flagProvider.get(), debugSettingsRepository);
    }
}
