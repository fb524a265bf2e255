/*
 * Holds one key and value string pair for a post's debug list.
 */
package app.layout

data class SdiPostDebugInfo(
    val key: String,
    val value: String
)
