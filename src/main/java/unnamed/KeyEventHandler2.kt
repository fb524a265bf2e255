/*
 * Turns a hardware key event into either typed text or an editing command for a TextKeyInput. A
 * key-down with a printable character becomes a commit-text command after dead-key accent
 * combining, and it is applied directly. Any other event is looked up by key and modifier flags in
 * four tables in turn, and the first command found runs on an EditorSelectionScope built from the
 * current state. Changed text or selection is reported through onValueChange, and the result tells
 * the caller whether the event was consumed.
 */
package unnamed

import android.view.KeyCharacterMap
import android.view.KeyEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref

/**
 * The bound receiver must be a TextKeyInput; invoke casts it without a check, so any other
 * receiver throws ClassCastException.
 */
class KeyEventHandler2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<KeyEventWrapper, Boolean> {

    override fun invoke(event: KeyEventWrapper): Boolean {
        val keyEvent = event.nativeKeyEvent
        val keyInput = this.receiver as TextKeyInput
        val preparedSelectionState = keyInput.preparedSelectionState
        val editable = keyInput.editable
        // Starts as true. It becomes false on each path that leaves the event unhandled, or takes
        // the command's own consumed flag.
        var consumed = true
        // Only a key-down whose character is not an ISO control code can produce text. Keys
        // without a character report unicodeChar 0, which counts as a control code, so they go on
        // to the command lookup.
        val editEvent = if (
            keyEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.unicodeChar)
        ) {
            val deadKeyCombiner = keyInput.deadKeyCombiner
            val unicodeChar = keyEvent.unicodeChar
            // A combining accent is kept until the next key, which is then combined with it
            val codePoint = if (unicodeChar and KeyCharacterMap.COMBINING_ACCENT != 0) {
                // The masked accent is stored and no text is produced, so this event goes on to
                // the command lookup instead.
                deadKeyCombiner.pendingAccent = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                null
            } else {
                val accent = deadKeyCombiner.pendingAccent
                if (accent != null) {
                    // A pending accent is used once: it is cleared whether or not it combines with
                    // this character.
                    deadKeyCombiner.pendingAccent = null
                    val combined = KeyCharacterMap.getDeadChar(accent, unicodeChar)
                    // getDeadChar returns 0 when the accent and character have no combined form;
                    // then the plain character is committed and the accent is lost.
                    if (combined != 0) combined else unicodeChar
                } else {
                    unicodeChar
                }
            }

            if (codePoint != null) {
                // appendCodePoint writes characters above the Basic Multilingual Plane as a
                // two-char surrogate pair.
                CommitTextCommand(StringBuilder().appendCodePoint(codePoint).toString(), 1)
            } else {
                null
            }
        } else {
            null
        }

        if (editEvent != null) {
            // Text is committed only on an editable input; a read-only input returns false here
            // without trying any key command.
            if (editable) {
                keyInput.applyEditCommands(listOf(editEvent))
                // Cleared after the edit so the next command's EditorSelectionScope does not start
                // from a value cached before this text change.
                preparedSelectionState.cachedValue = null
            } else {
                // Don't even process event
                consumed = false
            }
        } else if (KeyEventTypes.getActionType(keyEvent) == 2) {
            // Reached only when getActionType returns 2; every other event that produced no text
            // returns false.
            val modifiers = KeyModifiers.getModifierFlags(keyEvent)
            // First table: modifier values 9 and 1 map arrows to line-wise moves and selections,
            // and 1 also maps Backspace. Each later table runs only while keyCommand is still
            // null, so when two tables map the same key and modifiers differently, the earlier one
            // wins.
            var keyCommand: EditKeyCommand? = when (modifiers) {
                9 -> {
                    val keyCode = KeyCodes.keyOf(keyEvent.keyCode)
                    when (keyCode) {
                        EditorKeys.DirectionLeft -> EditKeyCommand.SELECT_LINE_LEFT
                        EditorKeys.DirectionRight -> EditKeyCommand.SELECT_LINE_RIGHT
                        EditorKeys.DirectionUp -> EditKeyCommand.SELECT_HOME
                        EditorKeys.DirectionDown -> EditKeyCommand.SELECT_END
                        else -> null
                    }
                }
                1 -> {
                    val keyCode = KeyCodes.keyOf(keyEvent.keyCode)
                    when (keyCode) {
                        EditorKeys.DirectionLeft -> EditKeyCommand.LINE_LEFT
                        EditorKeys.DirectionRight -> EditKeyCommand.LINE_RIGHT
                        EditorKeys.DirectionUp -> EditKeyCommand.HOME
                        EditorKeys.DirectionDown -> EditKeyCommand.END
                        EditorKeys.Backspace -> EditKeyCommand.DELETE_FROM_LINE_START
                        else -> null
                    }
                }
                else -> null
            }

            // Second table, for Backspace and Enter. Backspace with value 1 was already mapped to
            // DELETE_FROM_LINE_START. With 0, 8 or 12 it deletes the previous char, and with 2 or
            // 10 the previous word.
            if (keyCommand == null) {
                val saveInput = KeyModifiers.getModifierFlags(keyEvent)
                val keyCode = KeyCodes.keyOf(keyEvent.keyCode)
                keyCommand = when {
                    keyCode == EditorKeys.Backspace -> when (saveInput) {
                        0, 8 -> EditKeyCommand.DELETE_PREV_CHAR
                        12 -> EditKeyCommand.DELETE_PREV_CHAR
                        2, 10 -> EditKeyCommand.DELETE_PREV_WORD
                        else -> null
                    }
                    (keyCode == EditorKeys.Enter || keyCode == EditorKeys.NumPadEnter) &&
                        (saveInput == 0 || saveInput == 8 || saveInput == 2 || saveInput == 10) -> EditKeyCommand.NEW_LINE
                    else -> null
                }
            }

            // Third table: value 2 gives word and paragraph moves plus a few deletes and DESELECT,
            // 10 gives their selecting forms, 8 gives line start/end selection, and 1 with Delete
            // deletes to line end. Home and End with 8 also appear in the fourth table with the
            // same commands, so this table decides them.
            if (keyCommand == null) {
                keyCommand = when (KeyModifiers.getModifierFlags(keyEvent)) {
                    10 -> {
                        val keyCode = KeyCodes.keyOf(keyEvent.keyCode)
                        when {
                            keyCode == EditorKeys.DirectionLeft || keyCode == EditorKeys.NumPadLeft -> EditKeyCommand.SELECT_LEFT_WORD
                            keyCode == EditorKeys.DirectionRight || keyCode == EditorKeys.NumPadRight -> EditKeyCommand.SELECT_RIGHT_WORD
                            keyCode == EditorKeys.DirectionUp || keyCode == EditorKeys.NumPadUp -> EditKeyCommand.SELECT_PREV_PARAGRAPH
                            keyCode == EditorKeys.DirectionDown || keyCode == EditorKeys.NumPadDown -> EditKeyCommand.SELECT_NEXT_PARAGRAPH
                            else -> null
                        }
                    }
                    2 -> {
                        val keyCode = KeyCodes.keyOf(keyEvent.keyCode)
                        when {
                            keyCode == EditorKeys.DirectionLeft || keyCode == EditorKeys.NumPadLeft -> EditKeyCommand.LEFT_WORD
                            keyCode == EditorKeys.DirectionRight || keyCode == EditorKeys.NumPadRight -> EditKeyCommand.RIGHT_WORD
                            keyCode == EditorKeys.DirectionUp || keyCode == EditorKeys.NumPadUp -> EditKeyCommand.PREV_PARAGRAPH
                            keyCode == EditorKeys.DirectionDown || keyCode == EditorKeys.NumPadDown -> EditKeyCommand.NEXT_PARAGRAPH
                            keyCode == EditorKeys.KeyH -> EditKeyCommand.DELETE_PREV_CHAR
                            keyCode == EditorKeys.Delete -> EditKeyCommand.DELETE_NEXT_WORD
                            keyCode == EditorKeys.Backslash -> EditKeyCommand.DESELECT
                            else -> null
                        }
                    }
                    8 -> {
                        val keyCode = KeyCodes.keyOf(keyEvent.keyCode)
                        when {
                            keyCode == EditorKeys.MoveHome || keyCode == EditorKeys.NumPadHome -> EditKeyCommand.SELECT_LINE_START
                            keyCode == EditorKeys.MoveEnd || keyCode == EditorKeys.NumPadEnd -> EditKeyCommand.SELECT_LINE_END
                            else -> null
                        }
                    }
                    1 -> if (KeyCodes.keyOf(keyEvent.keyCode) == EditorKeys.Delete) {
                        EditKeyCommand.DELETE_TO_LINE_END
                    } else {
                        null
                    }
                    else -> null
                }
            }

            // Fourth table: clipboard, undo and redo with value 2, character, page and line
            // selection with 8, and plain navigation and editing keys with 0. For example, KeyZ
            // gives UNDO with 2 but REDO with 10.
            if (keyCommand == null) {
                keyCommand = when (KeyModifiers.getModifierFlags(keyEvent)) {
                    10 -> if (KeyCodes.keyOf(keyEvent.keyCode) == EditorKeys.KeyZ) {
                        EditKeyCommand.REDO
                    } else {
                        null
                    }
                    2 -> {
                        val keyCode = KeyCodes.keyOf(keyEvent.keyCode)
                        when {
                            keyCode == EditorKeys.KeyC ||
                                keyCode == EditorKeys.Insert ||
                                keyCode == EditorKeys.NumPadInsert -> EditKeyCommand.COPY
                            keyCode == EditorKeys.KeyV -> EditKeyCommand.PASTE
                            keyCode == EditorKeys.KeyX -> EditKeyCommand.CUT
                            keyCode == EditorKeys.KeyA -> EditKeyCommand.SELECT_ALL
                            keyCode == EditorKeys.KeyY -> EditKeyCommand.REDO
                            keyCode == EditorKeys.KeyZ -> EditKeyCommand.UNDO
                            else -> null
                        }
                    }
                    8 -> {
                        val keyCode = KeyCodes.keyOf(keyEvent.keyCode)
                        when {
                            keyCode == EditorKeys.DirectionLeft ||
                                keyCode == EditorKeys.NumPadLeft -> EditKeyCommand.SELECT_LEFT_CHAR
                            keyCode == EditorKeys.DirectionRight ||
                                keyCode == EditorKeys.NumPadRight -> EditKeyCommand.SELECT_RIGHT_CHAR
                            keyCode == EditorKeys.DirectionUp ||
                                keyCode == EditorKeys.NumPadUp -> EditKeyCommand.SELECT_UP
                            keyCode == EditorKeys.DirectionDown ||
                                keyCode == EditorKeys.NumPadDown -> EditKeyCommand.SELECT_DOWN
                            keyCode == EditorKeys.PageUp ||
                                keyCode == EditorKeys.NumPadPageUp -> EditKeyCommand.SELECT_PAGE_UP
                            keyCode == EditorKeys.PageDown ||
                                keyCode == EditorKeys.NumPadPageDown -> EditKeyCommand.SELECT_PAGE_DOWN
                            keyCode == EditorKeys.MoveHome ||
                                keyCode == EditorKeys.NumPadHome -> EditKeyCommand.SELECT_LINE_START
                            keyCode == EditorKeys.MoveEnd ||
                                keyCode == EditorKeys.NumPadEnd -> EditKeyCommand.SELECT_LINE_END
                            keyCode == EditorKeys.Insert ||
                                keyCode == EditorKeys.NumPadInsert -> EditKeyCommand.PASTE
                            else -> null
                        }
                    }
                    0 -> {
                        val keyCode = KeyCodes.keyOf(keyEvent.keyCode)
                        when {
                            keyCode == EditorKeys.DirectionLeft ||
                                keyCode == EditorKeys.NumPadLeft -> EditKeyCommand.LEFT_CHAR
                            keyCode == EditorKeys.DirectionRight ||
                                keyCode == EditorKeys.NumPadRight -> EditKeyCommand.RIGHT_CHAR
                            keyCode == EditorKeys.DirectionUp ||
                                keyCode == EditorKeys.NumPadUp -> EditKeyCommand.UP
                            keyCode == EditorKeys.DirectionDown ||
                                keyCode == EditorKeys.NumPadDown -> EditKeyCommand.DOWN
                            keyCode == EditorKeys.DirectionCenter -> EditKeyCommand.CENTER
                            keyCode == EditorKeys.PageUp ||
                                keyCode == EditorKeys.NumPadPageUp -> EditKeyCommand.PAGE_UP
                            keyCode == EditorKeys.PageDown ||
                                keyCode == EditorKeys.NumPadPageDown -> EditKeyCommand.PAGE_DOWN
                            keyCode == EditorKeys.MoveHome ||
                                keyCode == EditorKeys.NumPadHome -> EditKeyCommand.LINE_START
                            keyCode == EditorKeys.MoveEnd ||
                                keyCode == EditorKeys.NumPadEnd -> EditKeyCommand.LINE_END
                            keyCode == EditorKeys.Enter ||
                                keyCode == EditorKeys.NumPadEnter -> EditKeyCommand.NEW_LINE
                            keyCode == EditorKeys.Backspace -> EditKeyCommand.DELETE_PREV_CHAR
                            keyCode == EditorKeys.Delete -> EditKeyCommand.DELETE_NEXT_CHAR
                            keyCode == EditorKeys.Paste -> EditKeyCommand.PASTE
                            keyCode == EditorKeys.Cut -> EditKeyCommand.CUT
                            keyCode == EditorKeys.Copy -> EditKeyCommand.COPY
                            keyCode == EditorKeys.Tab -> EditKeyCommand.TAB
                            else -> null
                        }
                    }
                    else -> null
                }
            }

            // Commands with editsText false run even on a read-only input. With no command, or
            // with a text-editing command on a read-only input, the event is reported as not
            // consumed.
            if (keyCommand != null && (!keyCommand.editsText || editable)) {
                // This holder is passed into KeyCommandAction; its value after the action runs
                // becomes the return value, so it starts as true.
                val commandConsumed = Ref.BooleanRef()
                commandConsumed.element = true
                val action = KeyCommandAction(keyCommand, keyInput, commandConsumed)
                val previousState = keyInput.state
                // The scope is built from the state captured just above, which is kept for the
                // comparison after the command runs.
                val editorState = EditorSelectionScope(
                    previousState,
                    keyInput.offsetMapping,
                    keyInput.layoutState.getLayoutResult(),
                    preparedSelectionState
                )
                action.invoke(editorState)
                // onValueChange is called only when the selection range or the text differs from
                // the earlier state. The new value is previousState.copy with the resulting text
                // and selection, so a cursor-only move still reports a change.
                val selectionUnchanged = TextSelectionRange.isEqual(editorState.selection, previousState.selection)
                val text = editorState.text
                if (!selectionUnchanged || text != previousState.text) {
                    keyInput.onValueChange.invoke(
                        previousState.copy(
                            text,
                            editorState.selection
                        )
                    )
                }

                // changeTracker, when present, is flagged after every command that ran, including
                // ones that changed nothing.
                keyInput.changeTracker?.changed = true

                consumed = commandConsumed.element
            } else {
                consumed = false
            }
        } else {
            consumed = false
        }
        return consumed
    }
}
