/*
 * Keeps a set of URLs as keys of UrlStorageMap.urls with empty values, loaded once from a JSON
 * cache file. The constructor reads the file through the lazily resolved cacheFile and parses it
 * with Moshi. Every later call works only on the in-memory map, and flush and clear delete the
 * file rather than write it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import com.squareup.moshi.Moshi;
import com.pritezo.lib.cloud.data.repository.storage.UrlStorageMap;

import java.io.File;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;

public final class UrlCache implements SyncState {

   /**
     * Instance of {@link AiarCloudConfig} passed on construction
     */
    public final AiarCloudConfig config;

   /**
     * Instance of {@link Logger2} for logging output
     */
    public final Logger2 logger;

   /**
     * Instance of {@link ErrorReporter} receiving unreadable cache contents
     */
    public final ErrorReporter fileLogger;

   /**
     * Lazy value from {@link FileStorageNameProvider}
     */
    public final Lazy storageName;

   /**
     * Lazy value of {@link java.io.File}
     */
    public final Lazy cacheFile;

   /**
     * Current url storage map
     */
    public UrlStorageMap urlStorage;

    public UrlCache(AiarCloudConfig preferences, Logger2 logger,
                    ErrorReporter fileLogger, Moshi gson2) {
        this.config = preferences;
        this.logger = logger;
        this.fileLogger = fileLogger;
        this.storageName = LazyKt.lazy(new FileStorageNameProvider(this));
        // Both lazies exist before cacheFile is read below, so that read finds them in place.
        this.cacheFile = LazyKt.lazy(new CacheFileProvider(this));
        // This empty map is kept when the file text is null or empty, fails to parse, or parses to
        // null.
        this.urlStorage = new UrlStorageMap();
        ZipFileUtils zipFileUtils = ZipFileUtils.INSTANCE;
        zipFileUtils.getClass();
        File file = (File) this.cacheFile.getValue();
        String str = ZipFileUtils.readFileText(file);
        if (!(str == null || str.length() == 0)) {
            UrlStorageMap urlStorageMap = null;
            if (str.length() != 0) {
                try {
                    urlStorageMap = (UrlStorageMap) gson2.adapter(UrlStorageMap.class).fromJson(str);
                } catch (Exception ex) {
                    Logger2.Defaults.log(logger, "Error on reading. Wrong JSON: ".concat(str), 4);
                    logger.error(ex);
                    fileLogger.log(str);
                    fileLogger.recordException(ex);
                }
            }
            if (urlStorageMap != null) {
                this.urlStorage = urlStorageMap;
            }
        }
    }

    @Override
    public final void addUrl(String url) {
        // The map works as a set, so adding a URL twice keeps one entry.
        urlStorage.urls.put(url, "");
    }

    @Override
    public final boolean isSynced() {
        // True as soon as any URL is stored.
        return !this.urlStorage.urls.isEmpty();
    }

    @Override
    public final void clear() {
        urlStorage.urls.clear();
        flush();
    }

    @Override
    public final boolean contains(String url) {
        return this.urlStorage.urls.containsKey(url);
    }

    @Override
    public final Set<String> getIds() {
        // A live key view: removing from it removes from the map.
        return ((AbstractMap) this.urlStorage.urls).keySet();
    }

    @Override
    public final void addIds(Iterable<String> ids) {
        Iterator<String> iterator = ids.iterator();

        while (iterator.hasNext()) {
            String id = iterator.next();
            this.addUrl(id);
        }

    }

    @Override
    public final void remove(String url) {
        // Only the in-memory map changes; the file is left as it is.
        urlStorage.urls.remove(url);
    }

    @Override
    public final void flush() {
        ((File) this.cacheFile.getValue()).delete();
    }

}
