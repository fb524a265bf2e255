/*
 * STAND-IN from the render engine (the engine is not rebuilt here): an effect's time range in
 * microseconds.
 */
package composition.effect

data class TimeRangeInfo(
    val start: Long,
    val end: Long,
)
