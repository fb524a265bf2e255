/*
 * Dagger factory that builds a ModelPair from a SessionStore and a UserSession supplied by its two
 * providers.
 */
package unnamed;

import dagger.internal.Factory;

public final class ModelPairFactory implements Factory {
    public final ValueProvider<SessionStore> sessionStoreProvider;
    public final ValueProvider<UserSession> userSessionProvider;

    public ModelPairFactory(SessionStoreProvider storeProvider, ValueProvider valueProvider) {
        this.sessionStoreProvider = storeProvider;
        this.userSessionProvider = valueProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, and a new ModelPair is returned each time.
        return new ModelPair(this.sessionStoreProvider.get(), this.userSessionProvider.get());
    }
}
