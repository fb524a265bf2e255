/*
 * Inserts plain text into an EditingBuffer, replacing the active composition or, if there is none,
 * the selection, then collapses the selection to a cursor placed relative to the inserted text.
 * Equality, hashing and toString use only the text string and the cursor offset, so annotations
 * never affect them.
 */
package unnamed

import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.AnnotatedString

class CommitTextCommand(
    val annotatedText: AnnotatedString,
    val newCursorPosition: Int
) : TextEditCommand {

    override fun applyTo(buffer: EditingBuffer) {
        // If there is a composition, it is replaced even when a selection also exists.
        if (buffer.hasComposition()) {
            buffer.replace(
                buffer.compositionStart,
                buffer.compositionEnd,
                this.annotatedText.text
            )
        } else {
            buffer.replace(
                buffer.selectionStart,
                buffer.selectionEnd,
                this.annotatedText.text
            )
        }
        val newCursor = buffer.cursor
        // Positive offsets count from the cursor after replace minus one; zero and negative
        // offsets also subtract the text length. With cursor 10 and text length 3, offset 2 gives
        // 11, offset 0 gives 7 and offset -1 gives 6.
        val targetCursor = if (this.newCursorPosition > 0) {
            newCursor + this.newCursorPosition - 1
        } else {
            newCursor + this.newCursorPosition - this.annotatedText.text.length
        }
        // Clamping keeps the cursor within the buffer, so an offset that is too large or too small
        // lands at one end.
        val coerced = targetCursor.coerceIn(0, buffer.content.length())
        buffer.setSelection(coerced, coerced)
    }

    constructor(text: String, newCursorPosition: Int) : this(
        AnnotatedString(text),
        newCursorPosition
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CommitTextCommand) {
            return false
        }
        if (this.annotatedText.text != other.annotatedText.text) {
            return false
        }
        return this.newCursorPosition == other.newCursorPosition
    }

    override fun hashCode(): Int {
        return annotatedText.text.hashCode() * 31 + newCursorPosition
    }

    override fun toString(): String {
        return "CommitTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ")"
    }
}
