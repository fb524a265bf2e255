package unnamed

/**
 * The picture of a chat prompt suggestion: a remote image and the blur hash shown while it loads.
 */
sealed class PromptIcon {
    data class Image(val url: String, val blurHash: String?) : PromptIcon()
}
