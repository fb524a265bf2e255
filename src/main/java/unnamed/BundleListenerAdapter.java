/*
 * Adapts a bundle result listener to a ResultInvoker. Both arguments are rejected if null, and
 * they are forwarded with the request key first.
 */
package unnamed;

import android.os.Bundle;

public final class BundleListenerAdapter implements BundleListener {
    public final ResultInvoker invoker;

    public BundleListenerAdapter(ResultInvoker resultInvoker) {
        this.invoker = resultInvoker;
    }

    @Override
    public final void onResult(Bundle bundle, String requestKey) {
        requestKey.getClass();
        bundle.getClass();
        this.invoker.invoke(requestKey, bundle);
    }
}
