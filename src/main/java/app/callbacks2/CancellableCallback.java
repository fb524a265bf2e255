/*
 * Forwards results to a wrapped Callback2 unless the cancelled flag is set or the delegate is
 * null. In either of those cases errors are passed to the logger and success only logs a fixed
 * message. Setting the public cancelled flag sends every later result to the logger.
 */
package app.callbacks2;

import logging.Logger;

public final class CancellableCallback<T> extends Callback2<T> {
    public boolean cancelled;
    public final Callback2<T> delegate;

    public CancellableCallback(Callback2<T> callback2) {
        this.delegate = callback2;
        this.cancelled = false;
    }

    @Override
    public final void onError(ResponseError res) {
        Callback2<T> callback2;
        if (this.cancelled || (callback2 = this.delegate) == null) {
            Logger.logError(res);
        } else {
            callback2.onError(res);
        }
    }

    @Override
    public final void onSuccess(T res) {
        Callback2<T> callback2;
        if (this.cancelled || (callback2 = this.delegate) == null) {
            Logger.logMessage("Operation was a success but callback is null or was cancelled");
        } else {
            callback2.onSuccess(res);
        }
    }
}
