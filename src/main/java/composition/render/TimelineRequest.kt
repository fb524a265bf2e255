/*
 * Adapts a Timeline to RenderRequest, converting its nanosecond clock and its size to the types
 * the renderer expects.
 */
package composition.render

import com.mireno.core.A2Size
import playback.CompositionTrack
import playback.Timeline

class TimelineRequest(
	val request: Timeline
) : RenderRequest {
	/**
	 * Example: 1_500_000 nanoseconds give 1.5 milliseconds.
	 */
	override fun timeMillis(): Double = request.timeNanos.toDouble() / 1_000_000.0

	override fun size(): A2Size {
		return request.size.let { size ->
			A2Size(size.width, size.height)
		}
	}

	override fun composition(): CompositionTrack = request.instruction
}
