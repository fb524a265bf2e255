package core.model

/**
 * A piece of media to show: a still image or a video, each read from its [source].
 */
sealed class MediaContent {
    abstract val source: MediaSource

    data class ImageContent(
        override val source: MediaSource
    ) : MediaContent()

    data class VideoContent(
        override val source: MediaSource
    ) : MediaContent()
}
