package unnamed;

import android.os.Bundle;

public final class BundleListenerAdapter implements BundleListener {

    public final ResultHandler listener;

    public BundleListenerAdapter(ResultHandler listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(Bundle bundle, String requestKey) {
        requestKey.getClass();
        bundle.getClass();
        listener.invoke(requestKey, bundle);
    }
}
