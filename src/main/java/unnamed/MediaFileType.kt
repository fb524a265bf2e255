package unnamed

/** The kind of a photo or video that another app shares with this one. */
enum class MediaFileType {
    Image,
    Video,
}
