/*
 * Dispatches on kind: 0 refreshes a text action mode's content rect, and any other kind applies a
 * TextChangeEvent to a render host and redraws its view.
 */
package unnamed

class DispatchingCallback2(
    private val kind: Int,
    private val target: Any
) : (Any?) -> Unit {

    override fun invoke(text: Any?) {
        when (kind) {
            0 -> (target as TextActionModeCallback).actionMode?.invalidateContentRect()
            else -> with(target as RenderHost) {
                val isDeletedText = deleted
                (text as TextChangeEvent).apply {
                    // A change whose source name differs from the pending one clears the
                    // selection, then resets deleted if it was set, otherwise dismissed.
                    if (source.name != pending?.name) {
                        selectionState.value = SelectionState.None
                        if (isDeletedText.value) {
                            isDeletedText.value = false
                        } else {
                            dismissed.value = false
                        }
                    }
                    setCursorOffset(SelectionRange.Empty)
                    collapse(SelectionRange.Empty)
                    onChange(this)
                    view.invalidate()
                }
            }
        }
    }
}
