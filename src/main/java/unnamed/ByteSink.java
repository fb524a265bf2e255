/*
 * Declares an okio Sink that is also a WritableByteChannel and adds typed write methods that
 * return the sink itself, so calls can be chained. It also exposes a ResponseBuffer through
 * getBuffer, an OutputStream view, and emit and flush. writeAll takes a ReadableSource and returns
 * a long instead of the sink.
 */
package unnamed;

import okio.Sink;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

public interface ByteSink extends Sink, WritableByteChannel {
    @Override
    void flush() throws IOException;

    ByteSink emit() throws IOException;

    OutputStream outputStream();

    ByteSink write(byte[] bArr) throws IOException;

    ByteSink writeByte(int i) throws IOException;

    ByteSink writeByteString(ByteBlock byteBlock) throws IOException;

    ByteSink writeLong(long j) throws IOException;

    ByteSink writeRange(int i, int i2, byte[] bArr) throws IOException;

    ByteSink writeUtf8Range(int i, int i2, String str) throws IOException;

    long writeAll(ReadableSource source) throws IOException;

    ResponseBuffer getBuffer();

    ByteSink writeUtf8(String str) throws IOException;

    ByteSink writeDecimal(int i) throws IOException;

    ByteSink writeHexLong(long j) throws IOException;

    ByteSink writeInt(int i) throws IOException;

    ByteSink writeShort(int i) throws IOException;
}
