package core.model

/**
 * The kind of a post's media: a still image or a video.
 */
enum class MediaType2 {
    IMAGE,
    VIDEO,
}
