/*
 * Dependency-injection factory for the media cache. Each get pulls a Context, a cache evictor and
 * a database provider, then builds the cache in a "media" folder under the app cache directory.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;
import android.content.Context;

import java.io.File;

public final class MediaCacheFactory implements Factory {

    public final ContextHolder contextProvider;
    public final Provider<androidx.media3.datasource.cache.b> evictorProvider;
    public final Provider<DatabaseProvider> databaseProvider;

    /**
     * The module argument is not stored, and only the three providers are kept.
     */
    public MediaCacheFactory(MediaCacheModule module, ContextHolder contextProvider, CacheEvictorFactory evictorProvider, DatabaseProviderFactory databaseProvider) {
        this.contextProvider = contextProvider;
        this.evictorProvider = evictorProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        androidx.media3.datasource.cache.b evictor = this.evictorProvider.get();
        DatabaseProvider database = this.databaseProvider.get();
        // These act as null checks before the cache is built.
        evictor.getClass();
        database.getClass();
        // The cache lives under getCacheDir, so the system may clear it when storage runs low.
        return new androidx.media3.datasource.cache.c(new File(context.getCacheDir(), "media"), evictor, database);
    }
}
