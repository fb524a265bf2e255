package unnamed

/**
 * A photo attached to the studio form (StudioParamsEntity.photos): its content, whether it is
 * used, where it came from, and its url once uploaded. The request builder turns each into an
 * upload element.
 */
data class StudioPhotoEntity(
    val content: String,
    val enabled: Boolean,
    val source: String?,
    val url: String?,
)
