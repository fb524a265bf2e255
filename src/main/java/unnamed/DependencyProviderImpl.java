/*
 * Dagger factory that builds a new ConfigBundle on each get() call from a ViewModelState and a
 * ButtonMapper taken from its two providers.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DependencyProviderImpl implements Factory {
    public final Provider contextProvider;
    public final ButtonMapperProvider repositoryProvider;

    public DependencyProviderImpl(Provider instanceProvider, ButtonMapperProvider buttonMapperProvider) {
        this.contextProvider = instanceProvider;
        this.repositoryProvider = buttonMapperProvider;
    }

    @Override
    public final Object get() {
        // If a provider returns another type, the cast throws ClassCastException.
        return new ConfigBundle((ViewModelState) this.contextProvider.get(), (ButtonMapper) this.repositoryProvider.get());
    }
}
