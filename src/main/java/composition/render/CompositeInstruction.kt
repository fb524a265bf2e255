/*
 * Groups the track and effect instructions that apply over one time interval, exposing that
 * interval through CompositionTrack.
 */
package composition.render

import playback.CompositionTrack
import app.time.TimeInterval

class CompositeInstruction(
	private val timeRange: TimeInterval,
	val trackInstructions: ArrayList<CompositionTrackInstruction>,
	val effectInstructions: ArrayList<EffectInstruction>
) : CompositionTrack {
	override fun timeRange(): TimeInterval = timeRange
}
