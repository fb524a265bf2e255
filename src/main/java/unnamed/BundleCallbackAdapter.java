/*
 * Passes each bundle result on to the fixed ResultCallback during onResult, swapping the arguments
 * so the key comes first.
 */
package unnamed;

import android.os.Bundle;

/**
 * Adapter class which forwards results received as a {@link BundleResultListener} to a callback.
 */
public final class BundleCallbackAdapter implements BundleResultListener {
    public final ResultCallback callback;

    public BundleCallbackAdapter(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Bundle bundle, String key) {
        callback.invoke(key, bundle);
    }
}
