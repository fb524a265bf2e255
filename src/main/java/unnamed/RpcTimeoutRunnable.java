/*
 * When run, fails client with an IOException "TIMEOUT". It logs "No response" under tag Rpc only
 * when trySetException reports success.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class RpcTimeoutRunnable implements Runnable {
    public final Task3 client;

    public RpcTimeoutRunnable(Task3 client) {
        this.client = client;
    }

    @Override
    public final void run() {
        IOException ex;
        ex = new IOException("TIMEOUT");
        if (this.client.trySetException(ex)) {
            Log.w("Rpc", "No response");
        }
    }
}
