package unnamed

/** The most characters the AI text prompt may have (the target's "custom_text_length"). */
data class ContentLength(@JvmField val length: Int)
