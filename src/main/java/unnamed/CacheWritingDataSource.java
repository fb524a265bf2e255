/*
 * Passes reads through an upstream source while copying the bytes into a CacheDataSink. open sizes
 * the request and configures the sink. read forwards each upstream chunk into the sink's output
 * stream and counts down the remaining length. close shuts the upstream and then finishes the
 * sink. The writing flag links open to close: it is set once upstream reports data, and close
 * clears it, so a() runs at most once per open.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.cache.CacheDataSink;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

public final class CacheWritingDataSource implements UpstreamDataSource {
    public boolean writing;
    public long bytesRemaining;
    public final UpstreamDataSource upstream;
    public final CacheDataSink sink;

    public CacheWritingDataSource(UpstreamDataSource upstream, CacheDataSink sink) {
        this.upstream = upstream;
        this.sink = sink;
    }

    @Override
    public final long open(SourceSpec dataSpec) throws IOException {
        SourceSpec spec;
        long opened = this.upstream.open(dataSpec);
        this.bytesRemaining = opened;
        // An empty upstream leaves writing false and the sink untouched, so read returns -1 at
        // once and close skips a().
        if (opened == 0L) {
            return 0L;
        }
        long length = dataSpec.length;
        // When the request length is unknown (-1) but upstream resolved one, a copy of the spec
        // carries the resolved length; e.g. length -1 and opened 4096 give a spec of length 4096.
        if (length == -1L && opened != -1L && length != opened) {
            spec = new SourceSpec(dataSpec.uri, dataSpec.uriPositionOffset, dataSpec.httpMethod, dataSpec.httpBody, dataSpec.httpRequestHeaders, dataSpec.position, opened, dataSpec.key, dataSpec.flags);
        } else {
            spec = dataSpec;
        }
        this.writing = true;
        int flags = spec.flags;
        spec.key.getClass();
        long specLength = spec.length;
        CacheDataSink cacheDataSink = this.sink;
        // With the length still unknown and flag bit 2 set, the sink gets no spec and read copies
        // nothing; otherwise bit 4 picks the limit e from sink.b instead of Long.MAX_VALUE.
        if (specLength == -1L && (flags & 2) == 2) {
            cacheDataSink.d = null;
        } else {
            cacheDataSink.d = spec;
            cacheDataSink.e = (flags & 4) == 4 ? cacheDataSink.b : Long.MAX_VALUE;
            cacheDataSink.i = 0L;
            try {
                cacheDataSink.c(spec);
            } catch (IOException e) {
                throw new CacheDataSink.CacheDataSinkException(e);
            }
        }
        return this.bytesRemaining;
    }

    @Override
    public final void close() throws IOException {
        CacheDataSink cacheDataSink = this.sink;
        try {
            this.upstream.close();
        } finally {
            if (this.writing) {
                this.writing = false;
                cacheDataSink.a();
            }
        }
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
    public final void addTransferListener(ItemActionListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.bytesRemaining == 0L) {
            return -1;
        }
        int read = this.upstream.read(buffer, offset, length);
        if (read > 0) {
            CacheDataSink cacheDataSink = this.sink;
            SourceSpec spec = cacheDataSink.d;
            if (spec != null) {
                int written = 0;
                while (written < read) {
                    try {
                        // Once h reaches e, b() and then c(spec) run before more bytes are
                        // written. Each chunk is capped at e - h, so with e 100, h 90 and 25 bytes
                        // read, the first write is 10 bytes.
                        if (cacheDataSink.h == cacheDataSink.e) {
                            cacheDataSink.b();
                            cacheDataSink.c(spec);
                        }
                        int chunk = (int) Math.min(read - written, cacheDataSink.e - cacheDataSink.h);
                        OutputStream outputStream = cacheDataSink.g;
                        String str = BitFlags2.TAG;
                        outputStream.write(buffer, offset + written, chunk);
                        written += chunk;
                        cacheDataSink.h += chunk;
                        cacheDataSink.i += chunk;
                    } catch (IOException e) {
                        throw new CacheDataSink.CacheDataSinkException(e);
                    }
                }
            }
            long remaining = this.bytesRemaining;
            // A remaining count of -1 means the length is unknown and is never decremented;
            // otherwise 1000 remaining less 300 read leaves 700.
            if (remaining != -1L) {
                this.bytesRemaining = remaining - read;
            }
        }
        return read;
    }
}
