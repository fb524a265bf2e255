package unnamed

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.AnnotatedString

/**
 * [EditCommand] which replaces the composing region, or the selection when there is no composition,
 * with the given text, marks the inserted text as the composition and moves the cursor.
 *
 * @param composingText the composing text.
 * @param newCursorPosition If > 0, this is the delta to apply to the end of the
 *   composing text to position the cursor. If <= 0, this is the delta to apply to the
 *   beginning of the composing text.
 */
internal class SetComposingTextCommand(
    composingText: String,
    private val newCursorPosition: Int,
) : EditCommand {
    private val composingText = AnnotatedString(composingText)
    override fun applyTo(buffer: EditingBuffer) {
        if (buffer.e()) {
            val compositionStart = buffer.d
            val compositionEnd = buffer.e
            val text = composingText.text
            buffer.f(compositionStart, compositionEnd, text)
            // g is called only for non-empty text, so an empty string never marks a zero-length
            // range.
            if (text.isNotEmpty()) {
                buffer.g(compositionStart, compositionStart + text.length)
            }
        } else {
            // no composition
            val selectionStart = buffer.b
            val selectionEnd = buffer.c
            val text = composingText.text
            buffer.f(selectionStart, selectionEnd, text)
            if (text.isNotEmpty()) {
                buffer.g(selectionStart, selectionStart + text.length)
            }
        }

        val cursor = buffer.d()
        // With cursor = 10 after inserting "abc": newCursorPosition 1 gives 10, 2 gives 11, 0
        // gives 7, -1 gives 6.
        val newCursor = if (newCursorPosition > 0) {
            cursor + newCursorPosition - 1
        } else {
            cursor + newCursorPosition - composingText.text.length
        }
        // Clamped to 0..buffer.a.a(), so a large delta in either direction cannot leave that
        // range.
        val newCursorCoerced = newCursor.coerceIn(0, buffer.a.a())
        buffer.h(newCursorCoerced, newCursorCoerced)
    }

    /**
     * Compares only the text and the cursor delta; hashCode uses the same two fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SetComposingTextCommand) return false

        if (composingText.text != other.composingText.text) return false
        if (newCursorPosition != other.newCursorPosition) return false

        return true
    }

    override fun hashCode(): Int {
        var result = composingText.text.hashCode()
        result = 31 * result + newCursorPosition
        return result
    }

    override fun toString(): String {
        return "SetComposingTextCommand(text='${composingText.text}', newCursorPosition=$newCursorPosition)"
    }
}
