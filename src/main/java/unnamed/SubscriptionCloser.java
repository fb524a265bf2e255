/*
 * Load state callbacks that end the captured coroutine scope when loading is hidden or retried,
 * and do nothing on show.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final
class SubscriptionCloser
        implements LoadStateCallbacks {
    public final CoroutineScope scope;

    public SubscriptionCloser(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final void onHide() {
        CoroutineScope coroutineScope = this.scope;
        // A ScopedContext is closed directly, while any other scope is cancelled with a new
        // ScopeCancelledException.
        if (coroutineScope instanceof ScopedContext) {
            ((ScopedContext) coroutineScope).close();
        } else {
            ScopeUtils.cancel(coroutineScope, new ScopeCancelledException());
        }
    }

    @Override
    public final void onRetry() {
        CoroutineScope coroutineScope = this.scope;
        // Retry ends the scope exactly as hide does, so no work from the old scope continues.
        if (coroutineScope instanceof ScopedContext) {
            ((ScopedContext) coroutineScope).close();
        } else {
            ScopeUtils.cancel(coroutineScope, new ScopeCancelledException());
        }
    }

    @Override
    public final void onShow() {
    }
}
