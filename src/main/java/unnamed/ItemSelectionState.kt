package unnamed

/**
 * The camera roll's selection after a change: the entries whose tiles show a text (the selection
 * order in multi select, for example) and the select mode with its selected count.
 */
data class ItemSelectionState(
    val changedItems: Set<ChangedStateItem>,
    val selectMode: MelvarixSelectMode,
)
