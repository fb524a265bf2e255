/*
 * Wraps a source and counts the bytes read through it. It throws an IOException if the stream ends
 * before expectedLength or goes past it. In exact mode each read is capped to the bytes still
 * expected, and reaching that length reports end of stream.
 */
package unnamed;

import java.io.IOException;

public final class ExpectedLengthSource extends sd6 {

  public final long expectedLength;
  public long bytesRead;

  public final boolean exact;

  public ExpectedLengthSource(tfe delegate, long expectedLength, boolean exact) {
    super(delegate);
    this.expectedLength = expectedLength;
    this.exact = exact;
  }

  @Override
  public final long read(iq1 sink, long byteCount) throws IOException {
    sink.getClass();
    long alreadyRead = bytesRead;
    long expected = expectedLength;
    // Already over the limit: request nothing, so the check below throws again.
    if (alreadyRead > expected) {
      byteCount = 0;
    } else if (exact) {
      long remaining = expected - alreadyRead;
      if (remaining == 0) {
        return -1;
      }
      // Example: with 100 expected, 90 already read and a request of 64, only 10 bytes are
      // requested.
      byteCount = Math.min(byteCount, remaining);
    }

    long read = super.read(sink, byteCount);
    if (read != -1) {
      bytesRead += read;
    }

    long total = bytesRead;
    if ((total < expected && read == -1) || total > expected) {
      if (read > 0 && total > expected) {
        // Keep only the bytes that fit within the expected length
        long keptSize = sink.b - (total - expected);
        iq1 overflow = new iq1();
        overflow.m0(sink);
        sink.write(overflow, keptSize);
        overflow.b();
      }

      // bytesRead in the message still counts any overshoot, even after the sink was trimmed.
      StringBuilder sb = new StringBuilder();
      sb.append("expected ");
      sb.append(expected);
      sb.append(" bytes but got ");
      sb.append(bytesRead);
      throw new IOException(sb.toString());
    }
    return read;
  }

}
