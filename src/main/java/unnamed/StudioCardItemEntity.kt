package unnamed

/**
 * The icon is required; the preview video may be null.
 */
data class StudioCardItemEntity(
    val id: String,
    val icon: MediaStorage.PhotoStorage,
    val preview: MediaStorage.VideoStorage?,
    val text: String,
    val value: String,
)
