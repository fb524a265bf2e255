/*
 * Result receiver that ignores the result code and bundle and completes its callback with null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ResultCallbackReceiver extends ResultReceiver {
    public final ResultCallback callback;

    public ResultCallbackReceiver(Handler handler, ResultCallback callback) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onReceiveResult(int code, Bundle resultData) {
        // The callback completes the same way for every result code, including failures.
        this.callback.complete(null);
    }
}
