/*
 * Describes one voice with its text, optional description, sample path and value.
 */
package unnamed

data class StudioVoiceEntity(
    val id: String,
    val text: String,
    val description: String?,
    val samplePath: String,
    val value: String,
)
