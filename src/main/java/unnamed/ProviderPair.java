/*
 * Factory binding that, on each get, takes a Session and a Moshi instance from its providers and
 * pairs them in a new SessionAndSettings.
 */
package unnamed;

import com.squareup.moshi.Moshi;

public final class ProviderPair implements BindingFactory {
    public final ValueProvider<Session> sessionProvider;
    public final ValueProvider<Moshi> settingsProvider;

    public ProviderPair(SessionProvider sessionProvider, ValueProvider settingsProvider) {
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        Session session = this.sessionProvider.get();
        // Both providers are queried again on every call: the session first, then Moshi.
        Moshi settings = this.settingsProvider.get();
        return new SessionAndSettings(session, settings);
    }
}
