package unnamed;

public final class PhotoSessionProvider implements eh5 {
    public final z4b<FileStore> settingsProvider;
    public final z4b<CloudConstants> prefsProvider;

    public PhotoSessionProvider(y4b settingsProvider, y4b prefsProvider) {
        this.settingsProvider = settingsProvider;
        this.prefsProvider = prefsProvider;
    }

    /**
     * Every call resolves both providers again and returns a new LanguageRepository.
     */
    @Override
    public final Object get() {
        return new LanguageRepository(this.settingsProvider.get(), this.prefsProvider.get());
    }
}
