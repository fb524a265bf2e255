/*
 * Base Okio Sink forwarding write, flush, timeout and close unchanged to the wrapped sink;
 * subclasses override single methods to intercept, and delegate() exposes the wrapped sink.
 */
package unnamed

import okio.Buffer
import okio.Sink
import java.io.IOException

/** A [DataSink] which forwards calls to another. Useful for subclassing.  */
abstract class DelegatingSink(
    private val delegate: Sink,
) : Sink {

    @DeprecatedAccessor
    fun `-deprecated_delegate`(): Sink = delegate

    fun delegate(): Sink = delegate

    @Throws(IOException::class)
    override fun write(source: Buffer, byteCount: Long) {
        delegate.write(source, byteCount)
    }

    @Throws(IOException::class)
    override fun flush() {
        delegate.flush()
    }

    override fun timeout() = delegate.timeout()

    @Throws(IOException::class)
    override fun close() {
        delegate.close()
    }

    /**
     * Uses the runtime subclass name, e.g. MySink(<delegate's toString>).
     */
    override fun toString() = "${javaClass.simpleName}($delegate)"
}
