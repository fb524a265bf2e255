package unnamed

import app.melvarix.MediaSelection

/**
 * The camera roll's selection state as the view model observes it (selectionStates, which
 * SelectionStateObserver follows): the tiles' texts and the select mode with its selected count.
 * MelvarixItemSelectionDelegateImpl hands its members on to it.
 */
interface SelectionHolder {
    fun selectionStates(): EventFlow<ItemSelectionState>

    fun setSelectionState(itemSelectionSetState: ItemSelectionState)

    /** An item was selected and the selection now holds count items. */
    fun setSelectionCount(item: MediaSelection, count: Int)

    fun clear()
}
