/*
 * Defers loading: call passes null and the held byte stream to StreamLoader.load, on whichever
 * thread invokes it.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;

public final class StreamParser implements Callable {
    public final ByteArrayInputStream stream;

    public StreamParser(ByteArrayInputStream byteArrayInputStream) {
        this.stream = byteArrayInputStream;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return StreamLoader.load(null, this.stream);
    }
}
