/*
 * Dagger factory that creates a new LanguageRepository on each get() call from a FileStore and a
 * CloudConstants. The constructor casts both providers to z4b, so each must be a z4b.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PhotoSessionProvider implements Factory {
    public final z4b<FileStore> settingsProvider;
    public final z4b<CloudConstants> prefsProvider;

    public PhotoSessionProvider(Provider settingsProvider, Provider prefsProvider) {
        this.settingsProvider = (z4b<FileStore>) settingsProvider;
        this.prefsProvider = (z4b<CloudConstants>) prefsProvider;
    }

    @Override
    public final Object get() {
        return new LanguageRepository(this.settingsProvider.get(), this.prefsProvider.get());
    }
}
