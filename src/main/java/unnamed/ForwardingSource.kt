/*
 * Passes reads, timeouts and closing straight to the wrapped source, and subclasses can override
 * any of these to act around the delegate.
 */
package unnamed

import java.io.IOException

/**
 * A [Source] which forwards calls to another.
 */
abstract class ForwardingSource(
    @get:JvmName("delegate")
    val delegate: Source
) : Source {

    @DeprecatedApi
    @JvmName("_deprecated_delegate")
    fun deprecatedDelegate(): Source = delegate

    @Throws(IOException::class)
    override fun read(sink: ResponseBuffer, byteCount: Long): Long = delegate.read(sink, byteCount)

    override fun timeout(): Timeout = delegate.timeout()

    @Throws(IOException::class)
    override fun close() = delegate.close()

    /**
     * Prints the concrete subclass name, not ForwardingSource, followed by the delegate.
     */
    override fun toString() = "${javaClass.simpleName}($delegate)"
}
