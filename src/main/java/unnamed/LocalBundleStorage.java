/*
 * Keeps content bundles and embedded bundles as files under a lazily computed base directory, and
 * caches their text in two in-memory maps keyed by file path. Saving encodes the bytes through
 * FileCodec, then caches the text. Loading scans one subdirectory and sorts each file into a map
 * by name suffix. Deleting removes a directory tree and clears both maps. The getters read only
 * the maps, so a file on disk is not returned until loadBundles or a save has stored it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class LocalBundleStorage implements BundleStorage {
    public static final String TAG = BundleStorage.class.getSimpleName();
    public static final String LOCAL_STORAGE_DIR = PathUtils.concat(File.separator, "LocalStorage");
    public final Logger2 logger;
    public final FileCodec fileCodec;
    public final AiarCloudConfig context;
    /**
     * Keys are full paths built as base dir, then postfix, then file name. getContentBundle must
     * rebuild exactly the same path to find an entry.
     */
    public final ConcurrentHashMap<String, String> contentBundles;
    /**
     * Keys are paths under base dir plus "/ContentBundle", ending in the bundle name plus
     * "_embedded".
     */
    public final ConcurrentHashMap<String, String> embeddedBundles;
    public final Lazy baseDir$delegate;

    public LocalBundleStorage(final AiarCloudConfig context, final Logger2 logger, final FileCodec fileCodec) {
        this.logger = logger;
        this.fileCodec = fileCodec;
        this.context = context;
        this.contentBundles = new ConcurrentHashMap<String, String>();
        this.embeddedBundles = new ConcurrentHashMap<String, String>();
        // The base directory is first computed when getBaseDir is called, not in the constructor.
        this.baseDir$delegate = LazyKt.lazy(new BaseDirInitializer(0, this));
    }

    public final String readBundleFile(final File file) {
        try {
            // The file is decoded through the codec, and a null stream from the codec makes this
            // method return null.
            final InputStream stream = FileCodec.DefaultImpls.read(this.fileCodec, file);
            if (stream != null) {
                final String content;
                try {
                    final String text = new String(StreamUtils.readAllBytes(stream), Charsets.UTF_8);
                    // The bytes are read as UTF-8. The text is cut just after the "}" position
                    // returned by StringsKt.F.
                    content = text.substring(0, StringsKt.F(text, 0, 6, "}") + 1);
                }
                catch (Throwable t) {
                    // On failure the stream is closed with the original error kept, and that error
                    // is rethrown. On success the stream is closed before the text is returned.
                    Closer.closeFinally(stream, t);
                    throw t;
                }
                stream.close();
                return content;
            }
            return null;
        }
        catch (Throwable t) {
            // Checked exceptions pass through unchanged, so callers can get an IOException this
            // method does not declare.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void deleteBundles(final String s) {
        // Only the named subdirectory is deleted, but both maps are cleared completely. Entries
        // from other subdirectories must be reloaded.
        FileTrees.deleteRecursively(new File(this.getBaseDir(), s));
        this.contentBundles.clear();
        this.embeddedBundles.clear();
    }

    @Override
    public final String getContentBundle(final String s, final String s2) {
        final File file = new File(PathUtils.concat(this.getBaseDir(), s2), s);
        return this.contentBundles.get(file.getPath());
    }

    public final String getBaseDir() {
        return (String)this.baseDir$delegate.getValue();
    }

    @Override
    public final String getEmbeddedBundle(final String s) {
        final File file = new File(PathUtils.concat(this.getBaseDir(), "/ContentBundle"), s.concat("_embedded"));
        return this.embeddedBundles.get(file.getPath());
    }

    @Override
    public final void saveEmbeddedBundle(final String s, final InputStream inputStream) {
        final File dir = new File(PathUtils.concat(this.getBaseDir(), "/ContentBundle"));
        final File file = new File(PathUtils.concat(this.getBaseDir(), "/ContentBundle"), s.concat("_embedded"));
        // mkdir creates only the last directory level. When the directory already exists, an old
        // embedded file is deleted before it is written again.
        if (!dir.exists()) {
            dir.mkdir();
        }
        else if (file.exists()) {
            ZipFileUtils.delete(file);
        }
        OutputStream outputStream = null;
        try {
            try {
                // Errors while creating, encoding or copying are logged and swallowed here. The
                // file is still read back below.
                file.createNewFile();
                outputStream = new FileOutputStream(file.getPath());
                final byte[] bytes = StreamUtils.readAllBytes(inputStream);
                final ByteArrayInputStream encoded = this.fileCodec.encode(file.getPath(), bytes);
                if (encoded != null) {
                    try {
                        StreamUtils.copy(encoded, outputStream, bytes.length);
                    }
                    catch (Throwable t) {
                        Closer.closeFinally(encoded, t);
                        throw t;
                    }
                    encoded.close();
                }
            }
            catch (Exception e) {
                this.logger.log(TAG, "Error creating local embedded file: " + e, LogLevel.ERROR);
            }
        }
        finally {
            try {
                if (outputStream != null) {
                    outputStream.flush();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                // The caller's input stream is closed here after the output stream, so the caller
                // must not reuse it.
                inputStream.close();
            }
            catch (IOException e) {
                this.logger.log(TAG, "Error creating local embedded file: " + e, LogLevel.ERROR);
            }
        }
        // Reading the file back checks the write. Non-empty decoded text is cached under the file
        // path. Otherwise the file is deleted, which also removes an empty file left by an earlier
        // error.
        final String content = this.readBundleFile(file);
        if (content != null && content.length() != 0) {
            this.embeddedBundles.put(file.getPath(), content);
        }
        else {
            ZipFileUtils.delete(file);
        }
    }

    @Override
    public final void loadBundles(final String s) {
        final File file = new File(this.getBaseDir());
        if (!file.exists()) {
            // mkdirs creates the whole base path, so later saves have a parent directory.
            file.mkdirs();
        }
        final File[] listFiles = new File(file, s).listFiles();
        // listFiles returns null when the subdirectory is missing or is not a directory, and then
        // nothing is loaded.
        if (listFiles == null) {
            return;
        }
        for (final File file2 : listFiles) {
            // Files that kotlin.text.c.f matches against "-iv" are skipped and never cached.
            if (kotlin.text.c.f(file2.getPath(), "-iv", false)) {
                continue;
            }
            String s3;
            // If a path built from this file's path and "-iv" exists, the file is decoded through
            // the codec. Otherwise it is read as plain text.
            if (new File(PathUtils.concat(file2.getPath(), "-iv")).exists()) {
                s3 = this.readBundleFile(file2);
            }
            else {
                s3 = ZipFileUtils.readFileText(file2);
            }
            // Empty or unreadable files are left out of both maps.
            if (s3 == null || s3.length() == 0) {
                continue;
            }
            // Names matched by StringsKt.w against "_embedded" go to the embedded map, and all
            // other files go to the content map.
            if (StringsKt.w(file2.getName(), "_embedded", false)) {
                this.embeddedBundles.put(file2.getPath(), s3);
            }
            else {
                this.contentBundles.put(file2.getPath(), s3);
            }
        }
    }

    @Override
    public final void saveContentBundle(final String content, final String bundleFilename, final String baseDirPostfix) {
        try {
            final File dir = new File(PathUtils.concat(this.getBaseDir(), baseDirPostfix));
            if (!dir.exists()) {
                dir.mkdirs();
            }
            final File file = new File(dir, bundleFilename);
            // Opening the stream truncates any existing file with that name.
            final FileOutputStream outputStream = new FileOutputStream(file);
            final byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
            try {
                final ByteArrayInputStream encoded = this.fileCodec.encode(file.getPath(), bytes);
                // If encode returns null, nothing is written and the file stays empty, yet the
                // plain text is still cached below.
                if (encoded != null) {
                    try {
                        StreamUtils.copy(encoded, outputStream, bytes.length);
                    }
                    catch (Throwable t) {
                        Closer.closeFinally(encoded, t);
                        throw t;
                    }
                    encoded.close();
                }
            }
            finally {
                // The stream is flushed and closed even when encoding throws, and the map is then
                // left unchanged.
                outputStream.flush();
                outputStream.close();
            }
            // The map stores the original plain text, not the encoded bytes.
            this.contentBundles.put(file.getPath(), content);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
