package app.melvarix

/**
 * Duration here is nullable text, unlike MelvarixItem's millisecond Int.
 */
data class MelvarixRecentEntity(
    val path: String,
    val isPublic: Boolean,
    val uri: String?,
    val type: MediaType,
    val dateInMillis: Long,
    val source: String,
    val duration: String?
)
