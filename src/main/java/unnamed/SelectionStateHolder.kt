package unnamed

import app.melvarix.MediaSelection

/**
 * Keeps the last selection state set and posts each change to selectionStates: a new count goes
 * into a multi select mode's selectedCount, and clear drops the tiles' texts and the count.
 */
class SelectionStateHolder : SelectionHolder {
    private val states = EventFlow<ItemSelectionState>()

    @Volatile
    private var state: ItemSelectionState? = null

    override fun selectionStates(): EventFlow<ItemSelectionState> = states

    override fun setSelectionState(itemSelectionSetState: ItemSelectionState) {
        state = itemSelectionSetState
        states.emit(itemSelectionSetState)
    }

    override fun setSelectionCount(item: MediaSelection, count: Int) {
        val current = state ?: return
        val mode = current.selectMode as? MelvarixSelectMode.Multi ?: return
        setSelectionState(current.copy(selectMode = mode.copy(selectedCount = count)))
    }

    override fun clear() {
        val current = state ?: return
        val mode = current.selectMode
        setSelectionState(
            ItemSelectionState(
                emptySet(),
                if (mode is MelvarixSelectMode.Multi) mode.copy(selectedCount = 0) else mode,
            )
        )
    }
}
