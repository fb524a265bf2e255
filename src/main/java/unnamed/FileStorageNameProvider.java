/*
 * On each invoke, joins the directory held in the URL cache's preferences with the fixed name
 * FileStorage and returns that path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FileStorageNameProvider implements Function0 {
    public final UrlCache host;

    public FileStorageNameProvider(UrlCache urlCache) {
        this.host = urlCache;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PathUtils pathUtils = PathUtils.INSTANCE;
        String str = this.host.preferences.directory;
        // getClass only null-checks the singleton; the join itself is static.
        pathUtils.getClass();
        return PathUtils.joinPath(str, "FileStorage");
    }
}
