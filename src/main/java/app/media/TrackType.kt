package app.media

/**
 * The kind of one track of a [MediaAsset].
 */
enum class TrackType {
    VIDEO,
    AUDIO,
    IMAGE,
}
