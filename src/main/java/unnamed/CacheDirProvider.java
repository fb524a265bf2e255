package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class CacheDirProvider implements Function0 {
    public final Context context;

    public CacheDirProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Coil's safe cache dir (its internal Utils, which the class path holds).
        File cacheDir = this.context.getCacheDir();
        if (cacheDir != null) {
            // An already existing directory is fine. The directory is returned whether or not
            // mkdirs created it.
            cacheDir.mkdirs();
            return cacheDir;
        }
        // If raise returns instead of throwing, the provider yields null.
        Failures.raise("cacheDir == null");
        return null;
    }
}
