package app.media3

/**
 * Splits a duration (microseconds) into frameCount equal segments, one strip frame each.
 */
class TimeController(val duration: Long, val frameCount: Int)
