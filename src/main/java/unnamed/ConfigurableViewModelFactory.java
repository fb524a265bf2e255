/*
 * Creates a ConfigurableViewModel on each get() call from the current values of five providers
 * plus a newly built CoroutineDispatchers; no instance is kept between calls.
 */
package unnamed;

import app.di.providers3.SettingsRepositoryProvider;
import android.content.Context;

public final class ConfigurableViewModelFactory implements InjectFactory {
    public final ValueProvider<SessionRepository> sessionProvider;
    public final ValueProvider<BundleRepository> cacheProvider;
    public final ValueProvider<SettingsRepository> settingsProvider;
    /**
     * Holds the JsonConverter passed in as converterProvider.
     */
    public final ValueProvider<JsonConverter> clockProvider;
    public final ContextProvider contextProvider;

    public ConfigurableViewModelFactory(ContextProvider contextProvider, SettingsRepositoryProvider settingsRepositoryProvider, SessionRepositoryProvider sessionRepositoryProvider, ValueProvider bundleProvider, ValueProvider converterProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsRepositoryProvider;
        this.sessionProvider = sessionRepositoryProvider;
        this.cacheProvider = bundleProvider;
        this.clockProvider = converterProvider;
    }

    @Override
    public final Object get() {
        // Casts follow the constructor's order: context, settings, session, bundle repository,
        // converter, dispatchers. A provider that returns another type fails here with
        // ClassCastException.
        return new ConfigurableViewModel((Context) this.contextProvider.get(), (SettingsRepository) this.settingsProvider.get(), (SessionRepository) this.sessionProvider.get(), (BundleRepository) this.cacheProvider.get(), (JsonConverter) this.clockProvider.get(), new CoroutineDispatchers());
    }
}
