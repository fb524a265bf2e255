/*
 * Runnable that releases a held ByteArrayInputStream through StreamHelper.release when run, so the
 * release can be scheduled on any executor.
 */
package unnamed;

import java.io.ByteArrayInputStream;

public final class AsyncStreamCloser
implements Runnable {
    public final ByteArrayInputStream stream;

    public AsyncStreamCloser(ByteArrayInputStream byteArrayInputStream) {
        this.stream = byteArrayInputStream;
    }

    @Override
    public final void run() {
        StreamHelper.release(this.stream);
    }
}
