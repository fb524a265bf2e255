package ok

/**
 * The photo the styles are applied to, by its uri or path.
 */
data class StyleSelection(val path: String)
