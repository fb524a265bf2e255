/*
 * FilterInputStream base that reports the outcome of each read to the overridable onBytesRead
 * hook, which does nothing by default. Reads, mark, markSupported, reset and skip go straight to
 * the wrapped stream. Only the read methods call the hook, so skipped bytes are never reported.
 */
package unnamed;

import java.io.Closeable;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class CountingInputStream
extends FilterInputStream {
    public CountingInputStream(InputStream inputStream) {
        super(inputStream);
    }

    /**
     * Receives the byte count of a read, or -1 at end of stream; an override may throw IOException
     * to fail the read.
     */
    public void onBytesRead(int n) throws IOException {
    }

    public final int available() throws IOException {
        return super.available();
    }

    public void close() throws IOException {
        Closeable closeable = this.in;
        ThreadLocal threadState = StreamContext.THREAD_STATE;
        if (closeable != null) {
            closeable.close();
        }
    }

    public final synchronized void mark(int n) {
        this.in.mark(n);
    }

    public final boolean markSupported() {
        return this.in.markSupported();
    }

    public final int read() throws IOException {
        int n = this.in.read();
        // A single-byte read reports 1 whenever a byte arrives, even a zero byte, and -1 at end of
        // stream.
        this.onBytesRead(n != -1 ? 1 : -1);
        return n;
    }

    public final int read(byte[] buffer) throws IOException {
        ThreadLocal threadLocal = StreamContext.THREAD_STATE;
        int n = this.in.read(buffer);
        this.onBytesRead(n);
        return n;
    }

    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int n = this.in.read(buffer, offset, length);
        this.onBytesRead(n);
        return n;
    }

    public final synchronized void reset() throws IOException {
        try {
            this.in.reset();
            return;
        }
        finally {}
    }

    public long skip(long n) throws IOException {
        return this.in.skip(n);
    }
}
