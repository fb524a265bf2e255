package unnamed;

import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACFileData;

import kotlin.text.StringsKt;

/**
 * Maps content file data to a full path under a storage root directory.
 */
public final class ContentFileResolver {
    public final ViewModelHolder<LocalFileStorage> fileStorageProvider;

    public final BooleanProvider booleanProvider;

    public final ContentUnitParser resolver;

    public final FileCache storage;

    /**
     * resolver, storage and booleanProvider are null-checked; fileStorageProvider is not.
     */
    public ContentFileResolver(ContentUnitParser resolver2, FileCache storage2, ViewModelHolder<LocalFileStorage> fileStorageProvider, BooleanProvider booleanProvider) {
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
                String str = (isFile ? path : kotlin.text.c.k(path, ".zip", ""));
                // The test uses the raw location, not str. Matching locations use the cache; all
                // others use local storage.
                if (StringsKt.w(path, "http", false)) {
                    FileCache fileCache;
                    String pathCache = null;
                    // Files resolve by str alone. Other content builds its path from str,
                    // contentId and booleanProvider.
                    if (isFile) {
                        fileCache = this.storage;
                        pathCache = fileCache.resolvePath(str);
                    } else {
                        fileCache = this.storage;
                        pathCache = CacheKeyGenerator.buildPath(fileCache, str, contentId, this.booleanProvider);
                    }
                    ZipFileUtils zipFileUtils = ZipFileUtils.INSTANCE;
                    String str2 = fileCache.getRootDir();
                    zipFileUtils.getClass();
                    // The result is the cache root joined with the cache-relative path.
                    fileStorage = ZipFileUtils.joinPath(str2, pathCache);
                } else {
                    // Local storage is fetched from the provider on every call.
                    LocalFileStorage fileCache = this.fileStorageProvider.get();
                    fileCache.getClass();
                    String path2 = fileCache.resolvePath(str);
                    ZipFileUtils zipFileUtils2 = ZipFileUtils.INSTANCE;
                    String str3 = fileCache.getRootDir();
                    zipFileUtils2.getClass();
                    fileStorage = ZipFileUtils.joinPath(str3, path2);
                }
            }
        }
        return fileStorage;
    }
}
