/*
 * Immutable list-row model for a selectable language with an optional description.
 */
package unnamed

data class LanguageItem(
    val title: String,
    val description: String?,
    val isSelected: Boolean,
)
