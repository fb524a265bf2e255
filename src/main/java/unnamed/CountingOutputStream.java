/*
 * Wraps an OutputStream and forwards every call to it, keeping a running count of bytes written
 * and reporting each new total to a RequestMetricBuilder. Any IOException from the wrapped stream
 * is first passed to NetworkErrorReporter with the timer and listener, then rethrown unchanged. On
 * close, the final count (if anything was written) and the elapsed time are recorded before the
 * wrapped stream is closed.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream
{
    public final RequestMetricBuilder listener;
    // -1 until the first write
    public long bytesWritten = -1L;
    public final TimeStamp timer;
    public final OutputStream delegate;
    
    public CountingOutputStream(final OutputStream delegate, final RequestMetricBuilder listener, final TimeStamp timer) {
        this.delegate = delegate;
        this.listener = listener;
        this.timer = timer;
    }
    
    @Override
    public final void close() throws IOException {
        final long bytesWritten = this.bytesWritten;
        // A stream that was never written to reports no byte count.
        if (bytesWritten != -1L) {
            this.listener.onWriteBytes(bytesWritten);
        }
        // The completion time is set before closing, so it is recorded even when close throws.
        this.listener.metric.setRequestCompletedTime(this.timer.elapsedMicros());
        try {
            this.delegate.close();
        }
        catch (IOException ex) {
            NetworkErrorReporter.report(this.timer, this.listener, this.listener);
            throw ex;
        }
    }
    
    @Override
    public final void flush() throws IOException {
        try {
            this.delegate.flush();
        }
        catch (IOException ex) {
            NetworkErrorReporter.report(this.timer, this.listener, this.listener);
            throw ex;
        }
    }
    
    @Override
    public final void write(final int n) throws IOException {
        try {
            this.delegate.write(n);
            // The count changes only after the delegate write succeeds, so failed writes are never
            // counted.
            if (this.bytesWritten == -1L) {
                this.bytesWritten = 0L;
            }
            this.bytesWritten += 1L;
            // The listener gets the cumulative total, not the increment: writing 10 bytes and then
            // one byte reports 10, then 11.
            this.listener.onWriteBytes(this.bytesWritten);
        }
        catch (IOException ex) {
            NetworkErrorReporter.report(this.timer, this.listener, this.listener);
            throw ex;
        }
    }
    
    @Override
    public final void write(final byte[] b) throws IOException {
        try {
            this.delegate.write(b);
            if (this.bytesWritten == -1L) {
                this.bytesWritten = 0L;
            }
            this.bytesWritten += b.length;
            this.listener.onWriteBytes(this.bytesWritten);
        }
        catch (IOException ex) {
            NetworkErrorReporter.report(this.timer, this.listener, this.listener);
            throw ex;
        }
    }
    
    @Override
    public final void write(final byte[] b, final int off, final int len) throws IOException {
        try {
            this.delegate.write(b, off, len);
            if (this.bytesWritten == -1L) {
                this.bytesWritten = 0L;
            }
            // Adds len, not b.length: writing 4 bytes taken from a 100-byte array adds 4.
            this.bytesWritten += len;
            this.listener.onWriteBytes(this.bytesWritten);
        }
        catch (IOException ex) {
            NetworkErrorReporter.report(this.timer, this.listener, this.listener);
            throw ex;
        }
    }
}
