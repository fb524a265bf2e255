package app.overlay

/**
 * The overlay layer a frame source is drawn in; frame sources of the user's layer carry a label
 * onto their clips.
 */
enum class PipOverlayLayer {
    USER,
}
