/*
 * Carries a shot's step JSON, frame and clip paths, and optional server media ids.
 */
package unnamed

data class StudioShotUpdateEntity(
    val shotId: String,
    val stepJson: String,
    val framePath: String,
    val clipPath: String?,
    val frameServerMediaId: String?,
    val clipServerMediaId: String?,
)
