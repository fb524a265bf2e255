/*
 * Pairs a selected item's id with optional text for it.
 */
package app.melvarix

data class MelvarixSelectedItemId(
    val id: String,
    val itemText: String?
)
