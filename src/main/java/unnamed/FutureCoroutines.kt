/*
 * Turns a ListenableFutureCompat into a suspend call, and renders byte data as an escaped ASCII
 * string. await returns at once for a finished future. Otherwise it suspends until a FutureResumer
 * listener, run on the thread that completes the future, resumes the coroutine. escape maps each
 * byte to itself, to a backslash escape, or to a three-digit octal escape.
 */
package unnamed

import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine

object FutureCoroutines {

    /**
     * Awaits the completion of [future], returning its result or throwing the cause of its failure.
     * Cancelling the waiting coroutine cancels the future.
     */
    suspend fun <T> await(future: ListenableFutureCompat<T>): T {
        try {
            // Fast path: a completed future is read without suspending.
            if (future.isDone()) {
                return FutureSupport.getDoneValue(future)
            }
        } catch (e: ExecutionException) {
            // Unwraps the failure so callers see the underlying exception; a missing cause becomes
            // a NullPointerException.
            throw e.cause ?: NullPointerException()
        }

        return suspendCancellableCoroutine<T> { cont ->
            future.addListener(
                FutureResumer(future, cont),
                SameThreadExecutor.INSTANCE
            )
            cont.invokeOnCancellation {
                future.cancel(false)
            }
        }
    }

    /** Generate escaped ASCII string for given data bytes. */
    fun escape(bytes: ByteData): String {
        val builder = StringBuilder(bytes.size())
        for (i in 0 until bytes.size()) {
            when (val c = bytes.byteAt(i)) {
                '\\'.code.toByte() -> builder.append("\\\\")
                '\''.code.toByte() -> builder.append("\\'")
                '"'.code.toByte() -> builder.append("\\\"")
                '\b'.code.toByte() -> builder.append("\\b")
                '\u000C'.code.toByte() -> builder.append("\\f")
                '\n'.code.toByte() -> builder.append("\\n")
                '\r'.code.toByte() -> builder.append("\\r")
                '\t'.code.toByte() -> builder.append("\\t")
                0x0b.toByte() -> // vertical tab
                    builder.append("\\v")
                0x07.toByte() -> // bell
                    builder.append("\\a")
                else -> {
                    // Printable ASCII 0x20 to 0x7e is copied as is. Bytes are signed, so values
                    // above 0x7f are negative and go to the octal branch.
                    if (c >= 0x20 && c <= 0x7e) {
                        builder.append(c.toInt().toChar())
                    } else {
                        // Control or non-ASCII byte: three-digit octal escape
                        builder.append('\\')
                        // Writes the top two bits, then the next three, then the low three: byte
                        // 0xff gives \377 and byte 0x01 gives \001.
                        builder.append(
                            ('0'.code + (0xff and c.toInt() ushr 6 and 3)).toChar()
                        )
                        builder.append(
                            ('0'.code + (0xff and c.toInt() ushr 3 and 7)).toChar()
                        )
                        builder.append(
                            ('0'.code + (0xff and c.toInt() and 7)).toChar()
                        )
                    }
                }
            }
        }
        return builder.toString()
    }
}
