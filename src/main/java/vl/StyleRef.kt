package vl

/**
 * The server's reference to a style request; a retry with the same params sends it again.
 */
data class StyleRef(val id: String)
