/*
 * Editor blocks are either text with content and appearance, or the single custom block. That
 * block equals any CustomBlock and prints as "Custom".
 */
package unnamed

sealed class EditorBlock {
    data class TextBlock(val content: TextContent, val appearance: TextAppearance) : EditorBlock()

    object CustomBlock : EditorBlock() {
        override fun equals(other: Any?): Boolean = this === other || other is CustomBlock

        override fun hashCode(): Int = 1995804275

        override fun toString(): String = "Custom"
    }
}
