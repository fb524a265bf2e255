package unnamed;

public final class ProviderPair implements BindingFactory {
    public final ValueProvider<Session> sessionProvider;
    public final ValueProvider<Gson2> settingsProvider;

    public ProviderPair(SessionProvider sessionProvider, ValueProvider settingsProvider) {
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Builds a new SessionAndSettings on every call and reads both providers each time, so nothing
     * is cached.
     */
    @Override
    public final Object get() {
        Session session = this.sessionProvider.get();
        Gson2 settings = this.settingsProvider.get();
        return new SessionAndSettings(session, settings);
    }
}
