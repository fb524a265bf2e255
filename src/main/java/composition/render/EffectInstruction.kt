package composition.render

import media.TimeRange

/**
 * Pairs a scene key with a time range, which may be null.
 */
data class EffectInstruction(
	val timeRange: TimeRange?,
	val sceneKey: String
)
