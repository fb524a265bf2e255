/*
 * STAND-IN from the render engine (the engine is not rebuilt here): a frame source with the time
 * range of the effect that declares it, or null when it is not bound to one.
 */
package composition.effect

class FrameSourceTimeRange(
    val frameSource: FrameSource,
    val timelineConstraints: TimeRangeInfo?,
)
