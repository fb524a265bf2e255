/*
 * Edits a text buffer the way an input method's composing text does. It swaps out the current
 * composition, or the selection when there is none, for the stored text and marks the inserted
 * range as composing. It then collapses the selection to a cursor placed relative to that text.
 * Equality, hashing and toString use only the text and the cursor offset.
 */
package unnamed

/**
 * Replaces the currently composing text, or the selection if there is no composition,
 * with [annotatedText] and marks the new text as composing.
 *
 * [newCursorPosition]
 * The cursor position relative to the new text. If you want to place the cursor
 * before the composing text, specify `0 or a negative value`. If you want to place
 * the cursor after the composing text, specify `1 or a greater value`.
 */
class SetComposingTextEditCommand(text: String, val newCursorPosition: Int) :
    TextEditCommand {
    val annotatedText: StyledText = StyledText(text)

    override fun applyTo(buffer: TextEditBuffer) {
        if (buffer.hasComposition()) {
            val compositionStart = buffer.compositionStart
            val compositionEnd = buffer.compositionEnd
            buffer.replace(compositionStart, compositionEnd, annotatedText.text)
            // For empty text no composition range is set after the replace.
            if (annotatedText.text.isNotEmpty()) {
                buffer.setComposition(compositionStart, compositionStart + annotatedText.text.length)
            }
        } else {
            val selectionStart = buffer.selectionStart
            val selectionEnd = buffer.selectionEnd
            buffer.replace(selectionStart, selectionEnd, annotatedText.text)
            if (annotatedText.text.isNotEmpty()) {
                buffer.setComposition(selectionStart, selectionStart + annotatedText.text.length)
            }
        }

        // Example: the cursor is 5 and the text is "abc". An offset of 1 gives 5 + 1 - 1 = 5, an
        // offset of 0 gives 5 + 0 - 3 = 2, and an offset of -1 gives 1.
        val cursor = buffer.cursor
        val newCursor = (
            if (newCursorPosition > 0) {
                cursor + newCursorPosition - 1
            } else {
                cursor + newCursorPosition - annotatedText.text.length
            }
            ).coerceIn(0, buffer.content.length)
        buffer.setSelection(newCursor, newCursor)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is SetComposingTextEditCommand) {
            return false
        }

        if (annotatedText.text != other.annotatedText.text) {
            return false
        }

        if (newCursorPosition != other.newCursorPosition) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // The hash combines the same two fields that equals compares, so equal commands hash
        // alike.
        var result = annotatedText.text.hashCode()
        result = 31 * result + newCursorPosition
        return result
    }

    override fun toString(): String {
        return "SetComposingTextCommand(text='${annotatedText.text}', newCursorPosition=$newCursorPosition)"
    }
}
