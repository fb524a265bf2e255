/*
 * Reports the stored error to the listener when run. It passes the callback's this$0 as the
 * failing source, so the report can run later on whatever executes it.
 */
package unnamed;

public final class FailureNotifier implements Runnable {
    public final Operation.Request.Callback callback;
    public final FailureListener listener;
    public final Throwable error;

    public FailureNotifier(Operation.Request.Callback callback, FailureListener listener, Throwable error) {
        this.callback = callback;
        this.listener = listener;
        this.error = error;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Operation.Request.Callback callback = this.callback;
        this.listener.onFailure(callback.this$0, this.error);
    }
}
