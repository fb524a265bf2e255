/*
 * Formats a duration given in microseconds as hours:minutes:seconds.microseconds, with hours
 * counted past 24. For example, 3,723,000,500 gives "01:02:03.000500".
 */
package unnamed

object DurationFormatter {

    fun formatDuration(durationMicros: Long): String {
        val hours = durationMicros / (MICROS_IN_SECOND * SECONDS_IN_MINUTE * MINUTES_IN_HOUR)
        val minutes = (durationMicros / (MICROS_IN_SECOND * SECONDS_IN_MINUTE)) % SECONDS_IN_MINUTE
        val seconds = (durationMicros / MICROS_IN_SECOND) % SECONDS_IN_MINUTE
        val microseconds = durationMicros % MICROS_IN_SECOND

        return String.format(
            "%02d:%02d:%02d.%06d",
            hours,
            minutes,
            seconds,
            microseconds
        )
    }

    private const val MICROS_IN_SECOND = 1_000_000L
    private const val SECONDS_IN_MINUTE = 60L
    private const val MINUTES_IN_HOUR = 60L
}
