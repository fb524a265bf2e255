package pack.media

/**
 * The frame rate of an exported animated sticker: fps frames a second, taking every step-th frame
 * of the animation.
 */
data class ContentSize(val fps: Int, val step: Int)
