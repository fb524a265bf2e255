package unnamed;

import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * A sink that uses GZIP to write data to another sink.
 */
public final class GzipSink implements Sink {
    public final BufferedSink bufferedSink;

    public boolean closed;
    public final Deflater deflater;
    public final DeflaterSink deflaterSink;

    public final CRC32 crc = new CRC32();

    /**
     * @param sink the final destination for the bytes after deflation.
     */
    public GzipSink(ByteSink sink) {
        this.bufferedSink = new BufferedSink(sink);

        this.deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        this.deflaterSink = new DeflaterSink(this.bufferedSink, deflater);

        // Write the Gzip header directly into the buffer for the sink.
        ResponseBuffer buffer = bufferedSink.buffer;

        // Magic number (short), compression method (byte), and flags (byte).
        buffer.writeShort(0x1f8b);
        buffer.writeByte(8);
        buffer.writeByte(0);

        // Modification time (int).
        buffer.writeInt(0);

        // Extra flags (byte) and operating system (byte).
        buffer.writeByte(0);
        buffer.writeByte(0);
    }

    @Override public void write(ResponseBuffer source, long byteCount) throws IOException {
        if (byteCount < 0) {
            Preconditions.fail(Messages.withValue(byteCount, "byteCount < 0: "));
            return;
        }
        if (byteCount == 0) return;

        updateCrc(source, byteCount);
        deflaterSink.write(source, byteCount);
    }

    @Override public void flush() throws IOException {
        deflaterSink.flush();
    }

    @Override public Timeout timeout() {
        return bufferedSink.sink.timeout();
    }

    @Override public void close() throws IOException {
        if (closed) return;

        // Finish deflating and write the trailer (CRC32 and input size, little endian).
        Throwable thrown = null;
        try {
            deflaterSink.deflater.finish();
            deflaterSink.deflate(false);
            int crc32 = (int) crc.getValue();
            ResponseBuffer buffer = bufferedSink.buffer;
            if (bufferedSink.closed) throw new IllegalStateException("closed");
            buffer.writeInt(ByteSwap.reverseBytes(crc32));
            bufferedSink.emitCompleteSegments();
            int bytesRead = (int) deflater.getBytesRead();
            if (bufferedSink.closed) throw new IllegalStateException("closed");
            buffer.writeInt(ByteSwap.reverseBytes(bytesRead));
            bufferedSink.emitCompleteSegments();
        } catch (Throwable e) {
            thrown = e;
        }

        // Free up resources. Need to do this even if writing the trailer threw.
        try {
            deflater.end();
        } catch (Throwable e) {
            if (thrown == null) thrown = e;
        }

        try {
            bufferedSink.close();
        } catch (Throwable e) {
            if (thrown == null) thrown = e;
        }

        closed = true;

        if (thrown != null) throw rethrow(thrown);
    }

    private void updateCrc(ResponseBuffer buffer, long byteCount) {
        Segment head = buffer.head;
        for (long c = byteCount; c > 0; ) {
            int min = (int) Math.min(c, head.limit - head.pos);
            crc.update(head.data, head.pos, min);
            c -= min;
            head = head.next;
            head.getClass();
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
