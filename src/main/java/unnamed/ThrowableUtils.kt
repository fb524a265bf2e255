/*
 * Throwable helpers: one attaches a suppressed exception through PlatformSupport, and one renders
 * a stack trace as a string.
 */
package unnamed

import java.io.PrintWriter
import java.io.StringWriter

object ThrowableUtils {


    @JvmStatic
    infix fun Throwable.addSuppressedIfDifferent(throwable: Throwable) {
        // A throwable is never added as suppressed to itself; identity is compared, not equals.
        if (this !== throwable) {
            PlatformSupport.implementation.addSuppressed(this, throwable)
        }
    }

    @JvmStatic
    fun Throwable.stackTraceToString(): String {
        val errors = StringWriter()
        PrintWriter(errors).apply {
            this@stackTraceToString.printStackTrace(this)
            // Flushing makes the printed trace reach the StringWriter before it is read.
            flush()
        }
        return errors.toString()
    }
}
