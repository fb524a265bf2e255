/*
 * Records and reads suppressed exceptions with Throwable's own suppression methods, unless a
 * detected Android SDK below 19 forces the superclass fallback.
 */
package unnamed

import java.util.Arrays

open class SuppressingThrowableStrategy : SuppressStrategy() {

    constructor(marker: Int) : this()

    final override fun recordSuppressed(cause: Throwable, exception: Throwable) {
        // Null means no usable SDK level, as on a plain JVM, so the platform path runs; SDK 18
        // falls back, SDK 21 uses addSuppressed.
        if (SdkVersionHolder.sdkVersion != null && SdkVersionHolder.sdkVersion < 19) {
            super.recordSuppressed(cause, exception)
            return
        }
        cause.addSuppressed(exception)
    }

    final override fun getSuppressed(cause: Throwable): List<Throwable> {
        if (SdkVersionHolder.sdkVersion != null && SdkVersionHolder.sdkVersion < 19) {
            return super.getSuppressed(cause)
        }
        val suppressed = cause.getSuppressed()
        // Arrays.asList gives a fixed-size list over the returned array.
        return Arrays.asList(*suppressed)
    }

    object SdkVersionHolder {
        @JvmField
        val sdkVersion: Int?

        init {
            var sdkInt: Int?
            try {
                val buildClass = Class.forName("android.os.Build\$VERSION")
                val sdkIntField = buildClass.getField("SDK_INT")
                sdkInt = sdkIntField.get(null) as? Int
            } catch (t: Throwable) {
                sdkInt = null
            }
            // A missing class, a non-Int value or a value of zero or less all leave the level
            // null.
            sdkVersion = if (sdkInt != null && sdkInt > 0) sdkInt else null
        }
    }
}
