package composition.render

import playback.CompositionTrack
import media.TimeRange

/**
 * trackInstructions is untyped, so readers must know what element types were stored.
 */
class CompositeInstruction(
	private val timeRange: TimeRange,
	val trackInstructions: ArrayList<Any>,
	val effectInstructions: ArrayList<EffectInstruction>
) : CompositionTrack {
	override fun timeRange(): TimeRange = timeRange
}
