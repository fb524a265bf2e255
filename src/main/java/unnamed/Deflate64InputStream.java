/*
 * Bulk reads go straight to a Deflate64Decoder, and single-byte reads loop through a one-byte
 * buffer. When the data ends, the decoder is closed and dropped, so later reads return -1 and
 * available() returns 0.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An InputStream that uses the Deflate64 algorithm to expand a stream.
 */
public final class Deflate64InputStream extends DecompressingInputStream {

    public BufferedInputStream input;
    /**
     * Null once the data has ended or the stream is closed. Reads and available() test this null.
     */
    public Deflate64Decoder inflater;
    /**
     * Shared by every read() call on this stream.
     */
    public final byte[] singleByte = new byte[1];

    @Override
    public int read() throws IOException {
        int read;
        // A result of 0 means no byte yet, so the read repeats until a byte or -1 arrives.
        do {
            read = read(singleByte);
            if (read == -1) {
                return -1;
            }
        } while (read == 0);
        if (read == 1) {
            // The mask maps the signed byte into 0..255, so byte -1 becomes 255 and cannot be
            // mistaken for the end marker.
            return singleByte[0] & 0xFF;
        }
        ErrorUtils.fail(StringConcat.append(read, "Invalid return value from read: "));
        return 0;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // A zero-length request returns 0 before the closed check, even after the end has been
        // reached.
        if (len == 0) {
            return 0;
        }
        Deflate64Decoder inflater = this.inflater;
        if (inflater == null) {
            return -1;
        }
        int r;
        try {
            r = inflater.decode(off, len, b);
        } catch (RuntimeException e) {
            // Decoder failures on corrupt data reach callers as IOException.
            throw new IOException("Invalid Deflate64 input", e);
        }
        // memory barrier on the decoder's input lock
        synchronized (inflater.reader.lock) {
        }
        if (r == -1) {
            ThreadLocal threadBuffer = StreamUtils.threadBuffer;
            if (inflater != null) {
                try {
                    inflater.close();
                } catch (IOException e) {
                    // closed quietly
                }
            }
            // Nulling the decoder makes every later read return -1 without touching it again.
            this.inflater = null;
        }
        return r;
    }

    @Override
    public int available() throws IOException {
        Deflate64Decoder inflater = this.inflater;
        return inflater != null ? inflater.state.available() : 0;
    }

    public Deflate64InputStream(BufferedInputStream in) {
        super();
        Deflate64Decoder inflater = new Deflate64Decoder(in);
        this.inflater = inflater;
        this.input = in;
    }

    @Override
    public void close() throws IOException {
        try {
            Deflate64Decoder inflater = this.inflater;
            ThreadLocal threadBuffer = StreamUtils.threadBuffer;
            if (inflater != null) {
                try {
                    inflater.close();
                } catch (IOException e) {
                    // closed quietly
                }
            }
            this.inflater = null;
        } finally {
            InputStream inputStream = input;
            if (inputStream != null) {
                inputStream.close();
                input = null;
            }
        }
    }
}
