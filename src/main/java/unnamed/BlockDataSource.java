/*
 * Filters an upstream stream that interleaves runs of blockSize payload bytes with length-prefixed
 * metadata blocks. Callers get only payload bytes. Each metadata block that is not all zeros is
 * trimmed and written as one sample to the chunk state's track output. The remaining counter, kept
 * across read calls, marks when the next length byte is due.
 */
package unnamed;

import androidx.media3.datasource.DataSpec;
import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class BlockDataSource implements UpstreamDataSource {
    public final byte[] buffer = new byte[1];
    /**
     * Payload bytes left before the next length byte; set to blockSize at construction and after
     * each block.
     */
    public int remaining;
    public final UpstreamDataSource upstream;
    public final int blockSize;
    public final androidx.media3.exoplayer.source.l_2.c chunkState;

    public BlockDataSource(UpstreamDataSource upstream, int targetBlockSize,
            androidx.media3.exoplayer.source.l_2.c chunkState) {
        Preconditions4.checkArgument(targetBlockSize > 0);
        this.upstream = upstream;
        this.blockSize = targetBlockSize;
        this.chunkState = chunkState;
        this.remaining = targetBlockSize;
    }

    @Override
    public final long open(DataSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void addListener(ItemActionListener transferListener) {
        // getClass() throws NullPointerException for a null listener, so the failure happens here
        // rather than inside upstream.
        transferListener.getClass();
        this.upstream.addListener(transferListener);
    }

    @Override
    public final int read(byte[] source, int offset, int limit) throws IOException {
        int count;
        if (this.remaining == 0) {
            // End of stream at the length byte returns -1 and leaves remaining at zero, so a later
            // call tries the length byte again.
            if (this.upstream.read(this.buffer, 0, 1) == -1) {
                count = -1;
                return count;
            }

            // The length byte gives the metadata block size in units of 16 bytes.
            int blockSize = (buffer[0] & 255) << 4;
            // For example, a length byte of 2 gives 32 bytes and 255 gives 4080; 0 means no
            // metadata this time.
            if (blockSize != 0) {
                byte[] array = new byte[blockSize];

                int position = 0;
                int bytesRead;
                // Loops because upstream may return fewer bytes than asked; end of stream inside
                // the block returns -1 and drops the partial block.
                for (int toRead = blockSize; toRead > 0; toRead -= bytesRead) {
                    bytesRead = this.upstream.read(array, position, toRead);
                    if (bytesRead == -1) {
                        count = -1;
                        return count;
                    }

                    position += bytesRead;
                }

                // Trailing zero bytes are padding.
                while (blockSize > 0 && array[blockSize - 1] == 0) {
                    --blockSize;
                }

                if (blockSize > 0) {
                    TsBuffer metadata = new TsBuffer(blockSize, array);
                    androidx.media3.exoplayer.source.l_2.c chunkState = this.chunkState;
                    long sampleTimeUs;
                    // The time is i while l is false, and otherwise at least w(true) of the
                    // enclosing object; l is set to true after each sample written below.
                    if (!chunkState.l) {
                        sampleTimeUs = chunkState.i;
                    } else {
                        Map<String, String> headers = androidx.media3.exoplayer.source.l_2.Y;
                        sampleTimeUs = Math.max(chunkState.this$0.w(true), chunkState.i);
                    }

                    int size = metadata.limit();
                    TrackOutput trackOutput = chunkState.k;

                    trackOutput.getClass();
                    trackOutput.appendSample(size, metadata);
                    trackOutput.sampleMetadata(sampleTimeUs, 1, size, 0, null);
                    chunkState.l = true;
                }
            }

            this.remaining = this.blockSize;
        }

        // Payload reads are capped at remaining so they never run into the next length byte; a
        // result of -1 leaves the counter unchanged.
        int bytesRead = this.upstream.read(source, offset, Math.min(this.remaining, limit));
        if (bytesRead != -1) {
            this.remaining -= bytesRead;
        }

        count = bytesRead;
        return count;
    }
}
