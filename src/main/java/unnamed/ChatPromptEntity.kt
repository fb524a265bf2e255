/*
 * Immutable record of one chat prompt, its icon, text and selection flag.
 */
package unnamed

data class ChatPromptEntity(
    val id: String,
    val icon: PromptIcon.Image,
    val name: String?,
    val text: String,
    val isOptionalMedia: Boolean,
    val isSelected: Boolean
)
