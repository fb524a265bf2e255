package app.media.touch

/**
 * How a media view fits its picture or video into its bounds.
 */
enum class ScaleMode {
    CENTER_CROP,
    FIT_CENTER,
}
