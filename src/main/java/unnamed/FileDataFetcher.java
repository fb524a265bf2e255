/*
 * Fetches a local File: the Factory wraps each file in a fetcher, and a() returns a fge that holds
 * an ex5 built from zia.a.b(file) and cz5.SYSTEM, the MIME type from the file's extension, and
 * n84.DISK.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileDataFetcher implements sv5 {

    public final File file;

    public static final class Factory implements sv5.a<File> {
        @Override
        public final sv5 a(Object o, ContextHolder contextHolder) {
            File data = (File) o;
            return new FileDataFetcher(data);
        }
    }

    public FileDataFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object a(ww3<? super nv5> continuation) {
        String pathConstant = zia.b;
        File file = this.file;
        zia source = zia.a.b(file);
        cz5 fileSystem = cz5.SYSTEM;
        ex5 imageSource = new ex5(source, fileSystem, null, null);
        // For an extension MimeTypeMap does not know, mimeType is null.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(oz5.g(file));
        return new fge(imageSource, mimeType, n84.DISK);
    }
}
