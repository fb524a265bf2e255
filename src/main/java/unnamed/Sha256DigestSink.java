/*
 * Sink wrapper that feeds each written byte into a SHA-256 digest and then passes the write on to
 * the delegate sink.
 */
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256DigestSink extends DelegatingSink {
    public final MessageDigest digest;

    public Sha256DigestSink(TextMessageAnalyticsSpec TextMessageAnalyticsAdapter) throws NoSuchAlgorithmException {
        super(TextMessageAnalyticsAdapter);
        // getInstance throws NoSuchAlgorithmException if SHA-256 is unavailable, and the
        // constructor declares that exception.
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        instance.getClass();
        this.digest = instance;
    }

    @Override
    public final void write(ResponseBuffer ResponseBuffer, long j) throws IOException {
        ResponseBuffer.getClass();
        // Checks the count j against the buffer's size, starting from offset 0, before any
        // hashing.
        ByteChecks.checkOffsetAndCount(ResponseBuffer.size, 0L, j);
        CoverflowHostViewModel coverflowHostViewModel = ResponseBuffer.head;
        coverflowHostViewModel.getClass();
        long j2 = 0;
        // Hash the written bytes segment by segment before forwarding them.
        while (j2 < j) {
            // Hashes at most the bytes left in the current segment (limit - pos). For example,
            // writing 10 bytes across segments holding 6 and 8 hashes 6 bytes, then 4.
            int min = (int) Math.min(j - j2, coverflowHostViewModel.limit - coverflowHostViewModel.pos);
            MessageDigest messageDigest = this.digest;
            messageDigest.getClass();
            messageDigest.update(coverflowHostViewModel.data, coverflowHostViewModel.pos, min);
            j2 += min;
            // The loop only reads the segments and does not change the buffer, so the delegate
            // write below still receives all j bytes.
            coverflowHostViewModel = coverflowHostViewModel.next;
            coverflowHostViewModel.getClass();
        }
        super.write(ResponseBuffer, j);
    }
}
