package ok

/**
 * A result that a style's generation returned. StylistViewModel keeps the first one per style and
 * hands it back with the next request for that style (StyleGenerationRequest.previous).
 */
data class GeneratedStyle(val id: String)
