/*
 * Caps how many bytes a caller can pull from a byte-array stream, and routes partial merges into
 * the full merge. LimitedInputStream clamps each read and skip to its remaining budget, then
 * subtracts what the wrapped stream actually delivered. Builder subclasses supply mergeFrom, which
 * mergePartialFrom forwards to.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public abstract class AbstractMessage implements LiteMessage {
  protected int memoizedHashCode = 0;

  public static abstract class Builder<BuilderType extends AbstractMessage.Builder>
      implements LiteMessage.MessageBuilder {

    /**
     * An InputStream implementations which reads from some other InputStream but only reads up to a
     * limited number of bytes.
     */
    public static final class LimitedInputStream extends FilterInputStream {
      /**
       * Bytes still allowed; it is public, so code holding the stream can read or change the
       * budget directly.
       */
      public int remaining;

      public LimitedInputStream(ByteArrayInputStream in, int limit) {
        super(in);
        this.remaining = limit;
      }

      @Override
      public int available() throws IOException {
        // Never reports more bytes than the budget allows, even when the wrapped stream holds
        // more.
        return Math.min(super.available(), remaining);
      }

      @Override
      public int read() throws IOException {
        if (remaining <= 0) {
          return -1;
        }
        final int result  = super.read();
        // A -1 from the wrapped stream means end of data, so the budget is left unchanged.
        if (result >= 0) {
          --remaining;
        }
        return result;
      }

      @Override
      public int read(final byte[] b, final int off, int len) throws IOException {
        if (remaining <= 0) {
          return -1;
        }
        // With remaining 5 and len 10, only 5 bytes are requested; after a full read remaining is
        // 0, and the next call returns -1 without touching the wrapped stream.
        len = Math.min(len, remaining);
        final int result = super.read(b, off, len);
        if (result >= 0) {
          remaining -= result;
        }
        return result;
      }

      @Override
      public long skip(final long n) throws IOException {
        final long result = super.skip(Math.min(n, remaining));
        if (result >= 0) {
          remaining -= result;
        }
        return result;
      }
    }

    public abstract BuilderType mergeFrom(
        final CodedInput input, final ExtensionLookup extensionRegistry) throws IOException;

    @Override
    public LiteMessage.MessageBuilder mergePartialFrom(CodedInput input, ExtensionLookup extensionRegistry) throws IOException {
      return this.mergeFrom(input, extensionRegistry);
    }
  }
}
