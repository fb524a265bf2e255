/*
 * Holds one language row's title, description and selection state.
 */
package app.language.ui

data class LanguageItem(
    val title: String,
    val description: String,
    val isSelected: Boolean
)
