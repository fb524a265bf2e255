/*
 * Pairs a media selection with a string index and an optional description.
 */
package app.melvarix

class SelectionEntry(
    val item: MediaSelection,
    val index: String,
    val description: String?,
)
