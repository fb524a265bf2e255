package app.media

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The EXIF date and time layout ("yyyy:MM:dd HH:mm:ss"), one formatter per thread since
 * SimpleDateFormat is not thread-safe.
 */
object ExifDateFormats {
    val dateFormat: ThreadLocal<SimpleDateFormat> = ThreadLocal.withInitial {
        SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US)
    }
}
