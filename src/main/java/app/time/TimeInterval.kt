package app.time

/**
 * A span of media time from start to end, in microseconds.
 */
data class TimeInterval(val start: Long, val end: Long)
