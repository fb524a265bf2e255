/*
 * Factory that chooses its product by classId. Id 0 builds an AppCacheConfig from a provided
 * AppRepository, and any other id builds an OkHttp disk cache.
 */
package cache.provider;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.AppRepository;
import app.media.MediaFileStore;

import okhttp3.Cache;

public final class CacheProvider implements Factory {
    public final int classId;
    public final Object source;

    public CacheProvider(int i, Object obj) {
        classId = i;
        source = obj;
    }

    @Override
    public final Object get() {
        MediaFileStore mediaFileStore;
        switch (classId) {
            case 0:
                // Here source must be a Provider; a fresh AppRepository is requested on each get.
                return new AppCacheConfig((AppRepository) ((Provider) this.source).get());
            default:
                mediaFileStore = (MediaFileStore) this.source;
                // getClass() throws NullPointerException when source is null, which happens before
                // the cache directory is read.
                mediaFileStore.getClass();
                // OkHttp cache in the app cache directory, with a maximum size of 1048576 bytes (1
                // MiB).
                return new Cache(mediaFileStore.context.getCacheDir(), 1048576L);
        }
    }
}
