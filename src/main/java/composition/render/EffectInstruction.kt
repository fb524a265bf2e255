package composition.render

import app.time.TimeInterval

/**
 * Pairs a scene key with its time range.
 */
data class EffectInstruction(
	val timeRange: TimeInterval,
	val sceneKey: String
)
