package ok

/**
 * A category of styles on the discover row. A null id is the "All" entry.
 */
data class StyleCategory(val id: String?, val name: String)
