/*
 * Builds a full path string for a content file by joining a storage root name with a path resolved
 * for that file. Locations starting with "http" resolve against the CacheRepository, and other
 * locations resolve against a StreamStore obtained lazily. Null data or a null location yields
 * null.
 */
package unnamed;

import app.storage.files.CacheRepository;
import app.storage.files.StreamStore;
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACFileData;
import dagger.Lazy;
import files.FileUtils;
import naming.FileNameGenerator;
import repository.BuildConfigCloudRepository;

import kotlin.text.StringsKt;

public final class ContentFileResolver {
    public final Lazy<StreamStore> fileStorageProvider;

    public final BuildConfigCloudRepository booleanProvider;

    public final ContentUnitParser resolver;

    public final CacheRepository storage;

    public ContentFileResolver(ContentUnitParser resolver, CacheRepository storage, Lazy<StreamStore> fileStorageProvider, BuildConfigCloudRepository booleanProvider) {
        // resolver, storage and booleanProvider fail fast with NullPointerException when null;
        // fileStorageProvider is not checked here.
        resolver.getClass();
        storage.getClass();
        booleanProvider.getClass();
        this.resolver = resolver;
        this.storage = storage;
        this.fileStorageProvider = fileStorageProvider;
        this.booleanProvider = booleanProvider;
    }

    public final String resolveFileUrl(String contentId, ACFileData data, boolean isFile) {
        String fileStorage = null;
        if (data != null) {
            String path = data.getLocation();
            if (path != null) {
                // For non-file content every ".zip" is removed, case-sensitively, so "packs/a.zip"
                // becomes "packs/a"; files keep their location unchanged. The "http" prefix test
                // below is also case-sensitive, so "HTTP..." takes the storage branch.
                String targetPath = (isFile ? path : StringsKt.replace(path, ".zip", "", false));
                // The test uses the raw location, not targetPath. Matching locations use the cache; all
                // others use local storage.
                if (StringsKt.startsWith(path, "http", false)) {
                    CacheRepository fileCache;
                    String pathCache = null;
                    // Files resolve by targetPath alone. Other content builds its path from targetPath,
                    // contentId and booleanProvider.
                    if (isFile) {
                        fileCache = this.storage;
                        pathCache = fileCache.resolvePath(targetPath);
                    } else {
                        fileCache = this.storage;
                        pathCache = FileNameGenerator.buildFileName(fileCache, targetPath, contentId, this.booleanProvider);
                    }
                    FileUtils zipFileUtils = FileUtils.INSTANCE;
                    String cacheRoot = fileCache.getName();
                    zipFileUtils.getClass();
                    // The result is the cache's name joined to the resolved path through
                    // FileUtils.joinPath.
                    fileStorage = zipFileUtils.joinPath(cacheRoot, pathCache);
                } else {
                    // Dagger's Lazy creates the StreamStore on the first get and returns that same
                    // instance afterwards, so only this branch touches it.
                    StreamStore fileCache = this.fileStorageProvider.get();
                    fileCache.getClass();
                    String storagePath = fileCache.resolvePath(targetPath);
                    FileUtils zipFileUtils2 = FileUtils.INSTANCE;
                    String storageRoot = fileCache.getName();
                    zipFileUtils2.getClass();
                    fileStorage = zipFileUtils2.joinPath(storageRoot, storagePath);
                }
            }
        }
        return fileStorage;
    }
}
