/*
 * Byte sink that discards everything: write skips byteCount bytes from the buffer, flush and close
 * do nothing, and timeout reports IoTimeout.NONE.
 */
package unnamed;

import java.io.EOFException;

public final class NullSink implements ByteSink {
	@Override
	public final void write(ResponseBuffer responseBuffer, long byteCount) throws EOFException {
		responseBuffer.getClass();
		responseBuffer.skip(byteCount);
	}
	@Override
	public final void flush() {
	}
	@Override
	public final IoTimeout timeout() {
		return IoTimeout.NONE;
	}
	@Override
	public final void close() {
	}
}
