/*
 * Callback holding a Context, where kind picks the result: kind 0 returns the root view of a
 * BaseAppActivity's binding as a ViewGroup, and any other kind returns the context's cache
 * directory after making sure it exists.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ContextProvider3 implements Function0 {
    public final int kind;
    public final Context context;

    public ContextProvider3(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    // Kind 0 requires the context to be a BaseAppActivity; any other context makes
                    // this cast throw ClassCastException.
                    View root = ((BaseAppActivity) context).getBinding().getRoot();
                    // getClass() serves as a null check and throws NullPointerException if the
                    // binding has no root.
                    root.getClass();
                    return (ViewGroup) root;
                }
            default:
                {
                    // Coil's safe cache dir (its internal Utils, which the class path holds).
                    File cacheDir = context.getCacheDir();
                    if (cacheDir != null) {
                        // mkdirs recreates the cache directory if it has been removed; its boolean
                        // result is ignored.
                        cacheDir.mkdirs();
                    } else {
                        ErrorUtils.fail("cacheDir == null");
                        cacheDir = null;
                    }
                    return cacheDir;
                }
        }
    }
}
