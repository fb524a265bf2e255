package app.time

/**
 * A span of media time from start to end, in microseconds.
 */
data class TimeInterval(val start: Long, val end: Long) {
    fun duration(): Long = end - start

    /**
     * Whether the time falls in the span, both ends included.
     */
    fun contains(time: Long): Boolean = time in start..end
}
