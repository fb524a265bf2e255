package pk

/**
 * Tells two sets of generation params apart.
 */
data class StyleKey(val value: String)
