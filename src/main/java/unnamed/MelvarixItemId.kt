package unnamed

/** A camera-roll item's id: an image's or a video's. */
sealed class MelvarixItemId {
    abstract val value: String

    data class Image(override val value: String) : MelvarixItemId()

    data class Video(override val value: String) : MelvarixItemId()
}
