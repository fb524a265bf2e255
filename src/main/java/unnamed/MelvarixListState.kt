package unnamed

import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixListItem

/**
 * The camera roll's adapter list with where its selectable items start, the index of the item to
 * scroll to first (-1 for none) and the scroll offset.
 */
data class MelvarixListState(
    val list: List<MelvarixListItem>,
    val selectableItemStartAdapterPosition: Int,
    val initialItemIndex: Int,
    val scrollOffset: Int,
)
