/*
 * Dagger factory creating a new StatusProvider on each get, fed by the StatusSource the provider
 * returns at that call.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StatusProviderFactory implements Factory {
    public final Provider<StatusSource> sourceProvider;

    public StatusProviderFactory(Provider<StatusSource> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        return new StatusProvider(this.sourceProvider.get());
    }
}
