/*
 * Immutable voice record whose toString labels it StudioVoiceEntity rather than StudioVoice.
 */
package unnamed

data class StudioVoice(
    val id: String,
    val text: String,
    val description: String?,
    val samplePath: String,
    val value: String
) {
    override fun toString(): String =
        "StudioVoiceEntity(id=$id, text=$text, description=$description, samplePath=$samplePath, value=$value)"
}
