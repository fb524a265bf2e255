/*
 * A provider that builds a new MediaRepository on every get call, taking a context, a content
 * resolver and media settings from its three providers at that moment.
 */
package unnamed;

import javax.inject.Provider;
import android.content.ContentResolver;
import android.content.Context;

public final class MediaRepositoryFactory implements Provider {
    public final ContextHolder contextProvider;
    public final Provider<ContentResolver> resolverProvider;
    public final Provider<MediaSettings> settingsProvider;

    /**
     * The resolver provider is declared as ProviderFactory13 here but stored as a Provider of
     * ContentResolver.
     */
    public MediaRepositoryFactory(ContextHolder contextProvider, ProviderFactory13 resolverProvider, Provider settingsProvider) {
        this.contextProvider = contextProvider;
        this.resolverProvider = resolverProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so every get call produces a separate repository.
        Context context = (Context) this.contextProvider.get();
        ContentResolver get = this.resolverProvider.get();
        MediaSettings get2 = this.settingsProvider.get();
        return new MediaRepository(context, get, get2);
    }
}
