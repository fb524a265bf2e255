package unnamed

/** A photo or video that another app shared with this one: its kind and its uri. */
data class SharedMediaFile(
    val type: MediaFileType,
    val path: String,
)
