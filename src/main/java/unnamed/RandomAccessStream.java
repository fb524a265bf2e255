package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Input stream over a bounded range of a positioned source
 */
public abstract class RandomAccessStream extends InputStream {

    /**
     * Current read offset
     */
    public long position;

    /**
     * Offset where the stream ends
     */
    public final long endOffset;

    /**
     * Buffer reused for single-byte reads
     */
    public ByteBuffer singleByteBuffer;

    /**
     * Creates a stream over {@code length} bytes starting at {@code position}
     */
    public RandomAccessStream(long position, long length) {
        // Catches overflow and negative lengths. Position 10 with length -1 gives end 9 and is
        // rejected. A length of 0 gives an empty stream.
        this.endOffset = position + length;
        if (endOffset < position) {
            throw new IllegalArgumentException(MessageBuilders.startWith(position, "Invalid length of stream at offset=", ", length=")
                    .append(length).toString());
        }
        this.position = position;
    }

    @Override
    public final synchronized int read() throws IOException {
        // At the end, -1 is returned without calling readAt.
        if (this.position >= this.endOffset) {
            return -1;
        }
        ByteBuffer byteBuffer = this.singleByteBuffer;
        if (byteBuffer == null) {
            // The buffer is allocated on the first call and rewound on later calls. Reads are
            // synchronized, so they never share it at the same time.
            this.singleByteBuffer = ByteBuffer.allocate(1);
        } else {
            ((Buffer) byteBuffer).rewind();
        }

        int size = this.readAt(position, this.singleByteBuffer);
        // readAt returning 0 or less counts as end of stream, and position is left unchanged.
        if (size < 1) {
            return -1;
        } else {
            this.position++;
            // Masking maps the byte to 0..255, keeping -1 free for end of stream.
            return this.singleByteBuffer.get() & 0xff;
        }
    }

    /**
     * Read data from current position inside a source
     * into provided Byte Array
     *
     * @param blockToFill buffer to fill
     * @return number of bytes read
     */
    @Override
    public final synchronized int read(final byte[] blockToFill,
                                       final int offset,
                                       final int length) throws IOException {
        if (position >= endOffset) {
            return -1;
        } else {
            // Clamped to the bytes remaining. With 100 left, a request for 4096 reads at most 100.
            long bytesToRead = Math.min((long) length, endOffset - this.position);

            // A length of 0 or less returns 0.
            if (bytesToRead <= 0L) {
                return 0;
            } else {
                // Bounds are checked against the clamped count, not the requested length.
                if (offset < 0 || offset > blockToFill.length || bytesToRead > blockToFill.length - offset) {
                    throw new IndexOutOfBoundsException("offset or len are out of bounds");
                }
                // The wrapper shares the caller's array, so bytes land in it directly.
                ByteBuffer formattedByteBlock = ByteBuffer.wrap(blockToFill, offset, (int) bytesToRead);
                int readCount = readAt(position, formattedByteBlock);
                // Position advances only by bytes actually read. A negative count from readAt is
                // returned as is.
                if (readCount > 0) {
                    this.position += (long) readCount;
                }

                return readCount;
            }
        }
    }

    /**
     * Read next block starting from new position as a ByteBuffer block
     *
     * @param position     to start reading from inside of a stream
     * @param bufferToFill block to write result
     * @return number of bytes read
     */
    public abstract int readAt(long position, ByteBuffer bufferToFill) throws IOException;

}
