package unnamed

/**
 * One shot of a studio draft as the editor's shot strip and preview show it: its frame (and clip,
 * when the shot is animated) of the selected version, its number in the video, its edited
 * versions, and the edit that runs on it now (null when none).
 */
data class ShotItem(
    val id: String,
    val imagePath: String,
    val number: Int,
    val videoPath: String?,
    val versions: List<ShotVersion>,
    val selectedVersionId: String?,
    val editState: EditState?,
    val isAnimated: Boolean,
)
