package app.melvarix

/** Whether a melvarix (gallery) item is a photo or a video. */
enum class MediaKind {
    PHOTO, VIDEO
}

/** The package's older name for [MediaKind]: one type under both names. */
typealias MediaType = MediaKind
