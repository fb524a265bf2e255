/*
 * Holds one shot's id, number, revision, start offset and line, its required frame and optional
 * clip, plus three untyped lists.
 */
package unnamed

internal data class StudioShotEntity(
    val id: String,
    val number: Int,
    val revision: Int,
    val startSec: Double,
    val line: String,
    val isAnimated: Boolean,
    val frame: MediaEntry,
    val clip: MediaEntry?,
    val angles: ArrayList<Any>,
    val sheets: ArrayList<Any>,
    val sheetsAfter: ArrayList<Any>,
)
