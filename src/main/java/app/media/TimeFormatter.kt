/*
 * Formats a microsecond duration as hours:minutes:seconds.micros. For example, 3,723,000,456 µs
 * gives "01:02:03.000456". Hours do not wrap at 24.
 */
package app.media

import java.util.concurrent.TimeUnit

object TimeFormatter {

    fun formatMicros(micros: Long): String =
        TimeUnit.MICROSECONDS.run {
            String.format(
                "%02d:%02d:%02d.%06d",
                toHours(micros),
                toMinutes(micros) % 60,
                toSeconds(micros) % 60,
                micros % 1_000_000
            )
        }
}
