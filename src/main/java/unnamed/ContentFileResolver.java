package unnamed;

import app.storage.files.CacheRepository;
import app.storage.files.StreamStore;
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACFileData;
import dagger.Lazy;
import files.FileUtils;
import naming.FileNameGenerator;
import repository.BuildConfigCloudRepository;

import kotlin.text.StringsKt;

/**
 * Maps content file data to a full path under a storage root directory.
 */
public final class ContentFileResolver {
    public final Lazy<StreamStore> fileStorageProvider;

    public final BuildConfigCloudRepository booleanProvider;

    public final ContentUnitParser resolver;

    public final CacheRepository storage;

    /**
     * resolver, storage and booleanProvider are null-checked; fileStorageProvider is not.
     */
    public ContentFileResolver(ContentUnitParser resolver2, CacheRepository storage2, Lazy<StreamStore> fileStorageProvider, BuildConfigCloudRepository booleanProvider) {
        resolver2.getClass();
        storage2.getClass();
        booleanProvider.getClass();
        this.resolver = resolver2;
        this.storage = storage2;
        this.fileStorageProvider = fileStorageProvider;
        this.booleanProvider = booleanProvider;
    }

    /**
     * Returns null when data or its location is null.
     */
    public final String resolveFileUrl(String contentId, ACFileData data, boolean isFile) {
        String fileStorage = null;
        if (data != null) {
            String path = data.getLocation();
            if (path != null) {
                // Files keep the location as given. Other content passes it through
                // kotlin.text.c.k with ".zip".
                String str = (isFile ? path : StringsKt.replace(path, ".zip", "", false));
                // The test uses the raw location, not str. Matching locations use the cache; all
                // others use local storage.
                if (StringsKt.startsWith(path, "http", false)) {
                    CacheRepository fileCache;
                    String pathCache = null;
                    // Files resolve by str alone. Other content builds its path from str,
                    // contentId and booleanProvider.
                    if (isFile) {
                        fileCache = this.storage;
                        pathCache = fileCache.resolvePath(str);
                    } else {
                        fileCache = this.storage;
                        pathCache = FileNameGenerator.buildFileName(fileCache, str, contentId, this.booleanProvider);
                    }
                    FileUtils zipFileUtils = FileUtils.INSTANCE;
                    String str2 = fileCache.getName();
                    zipFileUtils.getClass();
                    // The result is the cache root joined with the cache-relative path.
                    fileStorage = zipFileUtils.joinPath(str2, pathCache);
                } else {
                    // Local storage is fetched from the provider on every call.
                    StreamStore fileCache = this.fileStorageProvider.get();
                    fileCache.getClass();
                    String path2 = fileCache.resolvePath(str);
                    FileUtils zipFileUtils2 = FileUtils.INSTANCE;
                    String str3 = fileCache.getName();
                    zipFileUtils2.getClass();
                    fileStorage = zipFileUtils2.joinPath(str3, path2);
                }
            }
        }
        return fileStorage;
    }
}
