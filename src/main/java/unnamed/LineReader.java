/*
 * Reads lines from a file stream through an 8192-byte buffer. A line ends at LF, and a CR directly
 * before the LF is dropped. readLine and close both synchronize on the input stream. close sets
 * buf to null, and readLine checks for that to reject use after closing. Reaching the end of the
 * stream throws EOFException, so a final line with no LF is never returned.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public final class LineReader implements Closeable {
    public final FileInputStream input;
    public final Charset charset;
    
    /**
     * Unread bytes are buf[pos, end). Null means closed.
     */
    public byte[] buf;
    public int pos;
    public int end;

    public LineReader(
            final FileInputStream input, 
            final Charset charset) {
        if (charset == null) {
            throw new NullPointerException();
        }
        // Only the charset equal to CharsetUtil.SUPPORTED is accepted. Any other non-null charset
        // makes the constructor fail before any field is set.
        if (!charset.equals(CharsetUtil.SUPPORTED)) {
            ArgumentChecker.fail("Unsupported encoding");
            throw null;
        }
        this.input = input;
        this.charset = charset;
        this.buf = new byte[8192];
    }

    public String readLine() throws IOException {
        final FileInputStream lock = this.input;
        synchronized (lock) {
            if (this.buf == null) {
                throw new IOException("LineReader is closed");
            }
            // The buffer is refilled only when every byte in it has been consumed.
            if (this.pos >= this.end) {
                int result = lock.read(this.buf, 0, this.buf.length);
                if (result == -1) {
                    throw new EOFException();
                }
                this.pos = 0;
                this.end = result;
            }
            for (int i = this.pos; i != this.end; ++i) {
                if (this.buf[i] != 10) {
                    continue;
                }
                int lineEnd;
                // Fast path for a line that fits in the buffer. For example, with buf holding
                // "ab\r\n" and pos 0, the LF is found at i = 3. buf[2] is CR, so lineEnd is 2, the
                // result is "ab" and pos becomes 4. The check i != pos keeps buf[pos - 1], which
                // belongs to the previous line, from being read.
                if (i != this.pos && this.buf[i - 1] == 13) {
                    lineEnd = i;
                    --lineEnd;
                } else {
                    lineEnd = i;
                }
                final int start = this.pos;
                final String value = new String(this.buf, start, lineEnd - start, this.charset.name());
                this.pos = i + 1;
                return value;
            }
            // Slow path for a line that continues past the buffered bytes. The leftover bytes plus
            // 80 bytes of headroom size the collector.
            final ByteArrayOutputStream out = new ByteArrayOutputStream(this.end - this.pos + 80) {
                
                @Override
                public String toString() {
                    int length;
                    // The CR is stripped here instead of in the scan loop because the CR can be
                    // the last byte of one chunk while its LF starts the next chunk.
                    if ((length = this.count) > 0 && this.buf[length - 1] == 13) {
                        --length;
                    }
                    try {
                        final String charsetName = LineReader.this.charset.name();
                        final byte[] buf = this.buf;
                        final int offset = 0;
                        return new String(buf, offset, length, charsetName);
                    }
                    catch (UnsupportedEncodingException ex) {
                        Asserts.fail(ex);
                        return null;
                    }
                }
            };
            while (true) {
                out.write(this.buf, this.pos, this.end - this.pos);
                // The bytes are already copied into out. Setting end to -1 makes a later call see
                // pos >= end and refill if the read below throws, instead of handing those bytes
                // out again.
                this.end = -1;
                final int result = lock.read(this.buf, 0, this.buf.length);
                if (result == -1) {
                    throw new EOFException();
                }
                this.pos = 0;
                this.end = result;
                for (int i = 0; i != this.end; ++i) {
                    if (this.buf[i] == 10) {
                        // When the LF is the first byte of the new chunk, there is nothing more to
                        // copy.
                        if (i != this.pos) {
                            out.write(this.buf, this.pos, i - this.pos);
                        }
                        this.pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    @Override
    public void close() throws IOException {
        final FileInputStream lock = this.input;
        synchronized (lock) {
            // Closing twice is harmless, because the stream is closed only on the first call,
            // while buf is still set.
            if (this.buf != null) {
                this.buf = null;
                lock.close();
            }
        }
    }
}
