/*
 * Describes one serializable gallery photo or video, with defaults for every field except id, and
 * formats a video's millisecond duration as minutes and seconds.
 */
package app.melvarix

import camrollentity.MelvarixItemSource

import java.io.Serializable

data class MelvarixItem(
    val id: String,
    val uri: String = "",
    val path: String = "",
    val date: Long = 0,
    val isFakeItem: Boolean = false,
    val duration: Int = 0,
    val rotation: Int = 0,
    val folderId: Long = 0,
    val folderName: String = "",
    val mediaType: MediaType = MediaType.PHOTO,
    val source: MelvarixItemSource = MelvarixItemSource.GALLERY,
    // Set by EnrichMelvarixItemsWithFaceInfoUseCase; the faces album shows the items that have one.
    val hasFace: Boolean = false,
) : Serializable {

    val durationText: String
        get() {
            val min = duration / 60000
            // Seconds within the current minute: 125000 ms gives min 2 and sec 5.
            val sec = duration / 1000 % 60
            // A zero-length entry is shown as one second.
            val t = when {
                min == 0 && sec == 0 -> 1
                else -> sec
            }
            return when (mediaType) {
                MediaType.VIDEO -> {
                    // Single-digit seconds are zero-padded, so 2 min 5 s reads "2:05"; items that
                    // are not videos get an empty string.
                    val stringSeconds = if (t in 0..9) ":0$t" else ":$t"
                    "$min$stringSeconds"
                }
                else -> ""
            }
        }
}
