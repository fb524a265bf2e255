/*
 * Voice choice: the single Standard option, or Custom with type and string parameters.
 */
package unnamed

sealed class VoiceSource {
	object Standard : VoiceSource()
	data class Custom(
		val type: String,
		val params: Map<String, String>,
	) : VoiceSource()
}
