package unnamed

/**
 * One version of a shot in the editor's strip: a null id is the shot's original frame; hasTask
 * marks a version that came out of an animate task (it has a clip), which the strip marks with a
 * play icon.
 */
data class ShotVersion(
    val id: String?,
    val versionNumber: Int,
    val path: String,
    val hasTask: Boolean,
)
