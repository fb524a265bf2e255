/*
 * A provider that builds a new MediaFilesRepository on each get call. Each build pulls a mapper
 * from the injected provider and creates a new AsyncRunner.
 */
package unnamed;

import javax.inject.Provider;
import com.valvirix.app.data.mapper.database.MediaFilesEntityDataMapper;

public final class MediaFilesRepositoryFactory implements Provider {
    public final Provider<MediaFilesEntityDataMapper> mapperProvider;

    public MediaFilesRepositoryFactory(MediaFilesMapperProvider mediaFilesEntityDataMapper) {
        super();
        this.mapperProvider = mediaFilesEntityDataMapper;
    }

    @Override  // unnamed.Provider
    public final Object get() {
        MediaFilesEntityDataMapper mediaFilesEntityDataMapper = this.mapperProvider.get();
        // No AsyncRunner is shared: each repository instance gets its own.
        AsyncRunner async = new AsyncRunner();
        return new MediaFilesRepository(async, mediaFilesEntityDataMapper);
    }
}
